/*
 * Matches playback events to SessionEntry objects stored by generated id, using each event's
 * window index and media position, and creates an entry when none matches. update is the entry
 * point: on an empty timeline it ends the current entry; otherwise it makes the matched entry
 * current and runs updateInternal. updateInternal drops stale events, marks entries created and
 * active, and notifies the listener. findOrCreateEntry serves both methods and also gives a
 * sequence number to entries that lack one. The synchronized methods share entries, currentId,
 * lastId and the reused pool period.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class EventStateTracker{
    public final TimelineWindow pendingList=new TimelineWindow();
    public final TimelinePeriod pool=new TimelinePeriod();
    public final HashMap entries = new HashMap();
    public MediaTimeline timeline = MediaTimeline.EMPTY;
    public String currentId;
    /**
     * Holds the sequence number of the last ended entry; -1 means none, so the first minimum
     * allowed is 0.
     */
    public long lastId=-1L;
    public SessionListener listener;
    public static final IdGenerator ID_GENERATOR=new IdGenerator(2);
    public static final Random RANDOM = new Random();
    public final synchronized String getPeriodId(final MediaTimeline timeline,final MediaPosition position){
        // getPeriodByUid fills the shared pool object, and its window index selects the entry.
        final int windowIndex=timeline.getPeriodByUid(position.periodUid,this.pool).windowIndex;
        return this.findOrCreateEntry(windowIndex,position).id;
    }
    public final synchronized void updateInternal(final PlaybackEvent eventTime){
        // Throws NullPointerException if no listener has been set.
        this.listener.getClass();
        if(eventTime.timeline.isEmpty())return;
        final var mediaPosition=eventTime.mediaPosition;
        if(mediaPosition!=null){
            final var mediaTimeUs=mediaPosition.sequenceNumber;
            // Events whose sequence number is below the current entry's own, or below lastId+1
            // when the current entry has none, are ignored. For example, with lastId 4 and no
            // current entry, 3 and 4 are dropped and 5 is accepted.
            if(mediaTimeUs!=-1) {
                final var currentEntryToMinTimeUs=(SessionEntry)this.entries.get(this.currentId);
                var minimumAllowedMediaTimeUs=currentEntryToMinTimeUs==null||currentEntryToMinTimeUs.sequenceNumber==-1?this.lastId+1:currentEntryToMinTimeUs.sequenceNumber;
                if(mediaTimeUs<minimumAllowedMediaTimeUs)return;
            }
            final var currentEntry=(SessionEntry)this.entries.get(this.currentId);
            // Events are also dropped while the current entry has no sequence number yet and
            // belongs to a different window.
            if(currentEntry!=null&&currentEntry.sequenceNumber==-1&&currentEntry.windowIndex!=eventTime.windowIndex)return;
        }
        final var entry=this.findOrCreateEntry(eventTime.windowIndex,eventTime.mediaPosition);
        if(this.currentId==null)this.currentId=entry.id;
        // An ad event also gets an entry for a position built from its period uid, sequence number
        // and ad group index, and that entry is marked created the first time.
        if(eventTime.mediaPosition!=null&&eventTime.mediaPosition.isAd()){
            final var adPosition=new MediaPosition(eventTime.mediaPosition.periodUid,eventTime.mediaPosition.sequenceNumber,eventTime.mediaPosition.adGroupIndex);
            final var adEntry=this.findOrCreateEntry(eventTime.windowIndex,adPosition);
            final var adEntryWasJustCreated=!adEntry.created;
            if(adEntryWasJustCreated){
                adEntry.created=true;
                eventTime.timeline.getPeriodByUid(eventTime.mediaPosition.periodUid,this.pool);
                final var totalDurationMs=Math.max(0L,PlaybackUtil.toMillis(this.pool.getAdGroupTime(eventTime.mediaPosition.adGroupIndex))+PlaybackUtil.toMillis(this.pool.positionInWindowUs));
                this.listener.getClass();
            }
        }
        if(!entry.created){
            entry.created=true;
            this.listener.getClass();
        }
        // Only the current entry becomes active, and only once; onSessionActive fires at that
        // transition.
        if(entry.id.equals(this.currentId)&&!entry.active){
            entry.active=true;
            this.listener.onSessionActive(eventTime,entry.id);
        }
    }
    public final SessionEntry findOrCreateEntry(final int windowIndex, final MediaPosition mediaPosition) {
        SessionEntry match = null;
        var currentTargetTimeUs=Long.MAX_VALUE;
        for(final SessionEntry entry:(Collection<SessionEntry>)this.entries.values()){
            // An entry with no sequence number in the same window takes the event's number,
            // provided it is not below the owning tracker's minimum.
            if(entry.sequenceNumber==-1&&windowIndex==entry.windowIndex&&mediaPosition!=null){
                final var targetTimeUs=mediaPosition.sequenceNumber;
                final var currentEntry=(SessionEntry)entry.tracker.entries.get(entry.tracker.currentId);
                final var minimumTargetTimeUs=currentEntry==null||currentEntry.sequenceNumber==-1?entry.tracker.lastId+1:currentEntry.sequenceNumber;
                if(targetTimeUs>=minimumTargetTimeUs)entry.sequenceNumber=targetTimeUs;
            }
            // When the number is known, an entry without a position matches only a non-ad event
            // with the same number. An entry with a position must match sequence number, ad group
            // and ad index. When the number is unknown, the window index alone decides.
            if(mediaPosition!=null&&mediaPosition.sequenceNumber!=-1){
                if(entry.mediaPosition==null){
                    if(mediaPosition.isAd()||mediaPosition.sequenceNumber!=entry.sequenceNumber)continue;
                }else if(mediaPosition.sequenceNumber!=entry.mediaPosition.sequenceNumber||mediaPosition.adGroupIndex!=entry.mediaPosition.adGroupIndex||mediaPosition.adIndex!=entry.mediaPosition.adIndex)continue;
            } else if(windowIndex!=entry.windowIndex)continue;
            final var targetTimeUs=entry.sequenceNumber;
            // The lowest sequence number wins and -1 counts as lowest; an equal number replaces
            // the match only when both entries carry a position.
            if(targetTimeUs==-1||targetTimeUs<currentTargetTimeUs){
                match=entry;
                currentTargetTimeUs=targetTimeUs;
            }else if(targetTimeUs==currentTargetTimeUs){
                final String deviceInfo=PlaybackUtil.deviceInfo;
                // on a tie, take the later entry when both carry a media position
                if(match.mediaPosition!=null&&entry.mediaPosition!=null){
                    match=entry;
                }
            }
        }
        // With no match, a new entry with a fresh id is stored, so the method never returns null.
        if(match==null){
            final var id=(String)EventStateTracker.ID_GENERATOR.get();
            match=new SessionEntry(this,id,windowIndex,mediaPosition);
            this.entries.put(id,match);
        }
        return match;
    }
    public final synchronized void update(final PlaybackEvent eventTime){
        final var timeline=eventTime.timeline;
        final var windowIndex = eventTime.windowIndex;
        final var mediaPosition = eventTime.mediaPosition;
        if(timeline.isEmpty()){
            if(this.currentId!=null){
                final var oldEntry=(SessionEntry)this.entries.get(this.currentId);
                // Throws if currentId names no stored entry.
                oldEntry.getClass();
                this.onEventEnd(oldEntry);
            }
        }else{
            // The previous current entry is read before currentId moves, so an ad change can be
            // compared against it.
            final var oldEntry=(SessionEntry)this.entries.get(this.currentId);
            this.currentId=this.findOrCreateEntry(windowIndex,mediaPosition).id;
            this.updateInternal(eventTime);
            if(mediaPosition!=null){
                final var mediaTimeUs=mediaPosition.sequenceNumber;
                if(mediaPosition.isAd()){
                    final var targetTimeUs=mediaTimeUs;
                    // A new ad, meaning no previous entry or a different sequence number, group or
                    // index, also gets an entry for a position built from the sequence number and
                    // period uid.
                    if(oldEntry==null||oldEntry.sequenceNumber!=targetTimeUs||oldEntry.mediaPosition==null||oldEntry.mediaPosition.adGroupIndex!=mediaPosition.adGroupIndex||oldEntry.mediaPosition.adIndex!=mediaPosition.adIndex){
                        this.findOrCreateEntry(windowIndex,new MediaPosition(targetTimeUs,mediaPosition.periodUid));
                        this.listener.getClass();
                    }
                }
            }
        }
    }
    public final void onEventEnd(final SessionEntry entry) {
        final var mediaTimeUs=entry.sequenceNumber;
        // lastId is updated only for created entries that have a sequence number; currentId is
        // cleared in every case.
        if(mediaTimeUs!=-1&&entry.created)this.lastId=mediaTimeUs;
        this.currentId=null;
    }
}
