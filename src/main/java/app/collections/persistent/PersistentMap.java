/*
 * Keeps hash-table state that can be forked and merged back. A root map publishes its current
 * Snapshot through an AtomicReference, and fork builds a child whose fields start from that
 * snapshot's arrays. Commit on the child packs its fields into a new Snapshot and offers it to the
 * parent. The parent accepts only a larger table, and swaps in an empty 64-slot one when the offer
 * exceeds 6000 entries or depth 63. A child's root is null, so its state lives only in its own
 * fields.
 */
package app.collections.persistent;

import java.util.concurrent.atomic.AtomicReference;

public final class PersistentMap {
    public final PersistentMap parent;
    public final int hashSeed;
    public final boolean isPersistent;
    public final AtomicReference<PersistentMap.Snapshot> root;
    public int size;
    public int mask;
    public int[] hashes;
    public Object[] values;
    public PersistentMap.Slot[] overflow;
    public int flags;
    public int count;
    public int depth;
    public transient boolean dirty;
    public boolean committed;
    public boolean valuesShared;
    public boolean overflowShared;

    public PersistentMap(int capacity, boolean isPersistent, int hashSeed) {
        parent = null;
        this.hashSeed = hashSeed;
        this.isPersistent = isPersistent;
        // Capacity below 16 becomes 16. Any other capacity that is not a power of two is doubled
        // up from 16, so 100 goes 16, 32, 64, 128 and ends at 128. A power of two of 16 or more is
        // kept.
        int rounded = 16;
        if (capacity < 16) {
            capacity = 16;
        } else if ((capacity - 1 & capacity) != 0) {
            // round up to the next power of two
            while (rounded < capacity) {
                rounded += rounded;
            }
            capacity = rounded;
        }
        root = new AtomicReference<>(createRoot(capacity));
    }

    public static PersistentMap createRandom() {
        long now = System.currentTimeMillis();
        // Seeds from the clock by adding the high and low 32-bit halves of the millisecond time; +
        // binds before |, so OR-ing in 1 makes the sum odd and the seed is never zero.
        return create((int) now + (int) (now >>> 32) | 1);
    }

    public static PersistentMap create(int hashSeed) {
        return new PersistentMap(64, true, hashSeed);
    }

    public final PersistentMap.Snapshot createRoot(int slots) {
        return new PersistentMap.Snapshot(0, slots - 1,
                new int[slots], new Object[slots], null, 0, 0, 0);
    }

    public PersistentMap fork(boolean isNew, boolean copy) {
        // The child starts from the root snapshot read at this moment, and copy becomes the
        // child's isPersistent flag.
        return new PersistentMap(this, copy, hashSeed, root.get());
    }

    public boolean isEditable() {
        return !this.committed;
    }

    public final void updateRoot(PersistentMap.Snapshot head) {
        int newSize = head.size;
        PersistentMap.Snapshot current = root.get();
        // An offer of equal or smaller size is ignored, so a child with fewer entries cannot
        // shrink the shared table.
        if (newSize <= current.size) {
            return;
        }
        // an oversized table is replaced by a fresh, empty one
        PersistentMap.Snapshot next = newSize > 6000 || head.depth > 63 ? createRoot(64) : head;
        // compareAndSet fails if another thread replaced the root after it was read; the offer is
        // then dropped, not retried.
        root.compareAndSet(current, next);
    }

    public void commit() {
        // Only a forked map that has not yet committed pushes its state; setting committed
        // afterwards turns later calls into no-ops.
        if (this.parent != null && this.isEditable()) {
            this.parent.updateRoot(new PersistentMap.Snapshot(this));
            this.committed = true;
            this.valuesShared = true;
            this.overflowShared = true;
        }
    }

    public PersistentMap(PersistentMap parent, boolean isPersistent, int hashSeed, PersistentMap.Snapshot ss) {
        this.parent = parent;
        this.hashSeed = hashSeed;
        this.isPersistent = isPersistent;
        root = null;
        size = ss.size;
        mask = ss.mask;
        // The arrays are shared by reference with the snapshot, which the shared flags below
        // record.
        hashes = ss.hashes;
        values = ss.values;
        overflow = ss.overflow;
        flags = ss.flags;
        count = ss.count;
        depth = ss.depth;
        dirty = false;
        committed = false;
        valuesShared = true;
        overflowShared = true;
    }

    public static final class Slot {

    }

    public static final class Snapshot {
        public final int size;
        public final int mask;
        public final int[] hashes;
        public final Object[] values;
        public final PersistentMap.Slot[] overflow;
        public final int flags;
        public final int count;
        public final int depth;

        public Snapshot(int size, int mask, int[] hashes, Object[] values, PersistentMap.Slot[] overflow, int flags, int count, int depth) {
            this.size = size;
            this.mask = mask;
            this.hashes = hashes;
            this.values = values;
            this.overflow = overflow;
            this.flags = flags;
            this.count = count;
            this.depth = depth;
        }

        public Snapshot(PersistentMap map) {
            size = map.size;
            mask = map.mask;
            hashes = map.hashes;
            values = map.values;
            overflow = map.overflow;
            flags = map.flags;
            count = map.count;
            depth = map.depth;
        }
    }
}
