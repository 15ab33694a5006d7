package unnamed;

import java.io.Serializable;
import java.util.function.Supplier;
import java.util.logging.Logger;

/**
 * The fields swap roles by kind. In kind 0, delegate is the Supplier. In kind 1, lock holds the
 * logger name and value is the monitor. In kind 2, value holds the name and lock is the monitor.
 */
public final class MemoizingSupplier implements Supplier {
    public final int kind;
    public Object value;
    public volatile Object delegate;
    public final Serializable lock;

    public MemoizingSupplier() {
        kind=2;
        this.lock=new Lock();
        this.value=LoggedComponent.class.getName();
    }

    public Logger getLoggerByName(){
        // The volatile delegate is read without locking first, and the lock is taken only while it
        // is still null.
        final var delegate=(Logger)this.delegate;
        if(delegate!=null)return delegate;
        synchronized((Lock)this.lock) {
            final var delegate1=(Logger)this.delegate;
            if(delegate1!=null)return delegate1;
            final var result=Logger.getLogger((String)this.value);
            this.delegate=result;
            return result;
        }
    }

    public Logger getLoggerByClass(){
        final var delegate=(Logger)this.delegate;
        if(delegate!=null)return delegate;
        synchronized(this.value) {
            final var delegate1=(Logger)this.delegate;
            if(delegate1!=null)return delegate1;
            final var logger=Logger.getLogger((String)this.lock);
            this.delegate=logger;
            return logger;
        }
    }

    @Override
    public Object get() {
        // A 2-field variant of Double Checked Locking.
        if (delegate != UNINITIALIZED) {
            final var lock=(Lock)this.lock;
            synchronized(lock) {
                if(delegate!=UNINITIALIZED){
                    // value must be written before the volatile write of UNINITIALIZED. A reader
                    // that sees the sentinel then also sees the stored result.
                    this.value=((Supplier)delegate).get();
                    this.delegate=UNINITIALIZED;
                    return value;
                }
            }
        }
        return value;
    }

    @Override
    public String toString() {
        switch(kind){
        case 0:{
            Object delegate=this.delegate;
            // Shows the Supplier before the first get and the returned value after it.
            return StringParts.concat("Suppliers.memoize(",String.valueOf((delegate==UNINITIALIZED)?StringParts.concat("<supplier that returned ",String.valueOf(this.value),">"):delegate),")");
        }
        default:return super.toString();
        }
    }

    public MemoizingSupplier(final Supplier delegate) {
        this.kind=0;
        this.lock=new Lock();
        this.delegate=delegate;
    }

    public MemoizingSupplier(Class type) {
        this.kind=1;
        this.value=new Object();
        this.lock=type.getName();
    }

    public static final Sentinel UNINITIALIZED=new Sentinel(15);
}
