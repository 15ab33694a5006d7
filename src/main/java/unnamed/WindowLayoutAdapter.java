/*
 * Shares one MulticastConsumer per Context among any number of layout callbacks. The consumer is
 * registered with the WindowLayoutComponent when the first callback for that context arrives and
 * unregistered when the last one is removed. contextToConsumer and consumerToContext, which maps
 * each callback to its context, are changed only while the ReentrantLock is held, so the two maps
 * stay in step across threads.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutAdapter extends WindowLayoutBackend {
    public final ReentrantLock lock=new ReentrantLock();
    public final LinkedHashMap contextToConsumer=new LinkedHashMap();
    public final LinkedHashMap consumerToContext =new LinkedHashMap();

    public WindowLayoutAdapter(final WindowLayoutComponent windowLayoutComponent, final ExtensionsAdapter windowLayoutVendorApiLevel) {
        super(windowLayoutComponent,windowLayoutVendorApiLevel);
    }

    @Override
    public final void addListener(final Context context, final Executor executor, final LayoutCallback callback) {
        final var lock = this.lock;
        final var contextToConsumer = this.contextToConsumer;
        final var consumerToContext = this.consumerToContext;
        lock.lock();
        try{
            final var consumer=(MulticastConsumer)contextToConsumer.get(context);
            // The consumer for this context is already registered, so only the callback is added.
            if(consumer!=null){
                consumer.addListener(callback);
                // Adding the same callback for a second context overwrites this entry, so
                // removeListener then removes it only from the later context's consumer.
                consumerToContext.put(callback,context);
            }else{
                final var newConsumer=new MulticastConsumer(context);
                contextToConsumer.put(context,newConsumer);
                consumerToContext.put(callback,context);
                newConsumer.addListener(callback);
                // A new context gets its own consumer, registered with the component exactly once.
                component.addWindowLayoutInfoListener(context,(Consumer)newConsumer);
            }
        }finally{
            lock.unlock();
        }
    }

    @Override
    public final void removeListener(final LayoutCallback callback) {
        final var lock=this.lock;
        final var contextToConsumer=this.contextToConsumer;
        final var consumerToContext=this.consumerToContext;
        lock.lock();
        try{
            final var context=(Context)consumerToContext.get(callback);
            // An unknown callback returns without changing anything.
            if(context==null)return;
            final var consumer=(MulticastConsumer)contextToConsumer.get(context);
            if(consumer==null)return;
            final var lock1=consumer.lock;
            // The consumer's own lock guards its listener set while the callback is removed.
            lock1.lock();
            try{
                consumer.listeners.remove(callback);
            }finally{
                lock1.unlock();
            }
            consumerToContext.remove(callback);
            // When the last callback is gone, the context is forgotten and the consumer is
            // unregistered from the component.
            if(consumer.listeners.isEmpty()){
                contextToConsumer.remove(context);
                component.removeWindowLayoutInfoListener((Consumer)consumer);
            }
        }finally{
            lock.unlock();
        }
    }
}
