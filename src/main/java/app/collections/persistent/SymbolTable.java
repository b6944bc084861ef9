/*
 * Holds a table of string keys and buckets that is forked from a parent and merged back. create
 * derives a table from the arrays of the shared EMPTY instance, and fork copies a consistent view
 * of the parent's fields under its lock. commit hands the child to the parent's copyFrom. That
 * method adopts a larger table, or resets to an empty 64-slot one when size passes 12000 or depth
 * passes 63.
 */
package app.collections.persistent;

public final class SymbolTable {
    /**
     * The no-argument constructor is the only one that sets clean to true; the other constructor
     * always sets it false.
     */
    public static final SymbolTable EMPTY = new SymbolTable();
    public final boolean shared;
    public final boolean persistent;
    public boolean clean;
    public final int hashSeed;
    public int depth;
    public SymbolTable parent;
    public String[] keys;
    public SymbolTable.Bucket[] buckets;
    public int size;
    public int threshold;
    public int mask;

    // Special initializer for EMPTY.
    public SymbolTable() {
        shared = true;
        persistent = true;
        clean = true;
        hashSeed = 0;
        depth = 0;
        init(64);
    }

    public static int loadThreshold(int capacity) {
        // Three quarters of capacity, computed with a shift: 64 gives 64 - 16 = 48.
        return capacity - (capacity >> 2);
    }

    public static SymbolTable createRandom() {
        long now = System.currentTimeMillis();
        return create((int) now + (int) (now >>> 32) | 1);
    }

    public static SymbolTable create(int hashSeed) {
        return EMPTY.newTable(hashSeed);
    }

    public int getHashSeed() {
        return hashSeed;
    }

    public final void init(int length) {
        keys = new String[length];
        // Buckets get half as many slots as keys, so init(64) allocates 64 keys and 32 buckets.
        buckets = new SymbolTable.Bucket[length >> 1];
        mask = length - 1;
        size = 0;
        depth = 0;
        threshold = loadThreshold(length);
    }

    public SymbolTable fork(boolean shared, boolean persistent) {
        String[] keys;
        SymbolTable.Bucket[] buckets;
        int size;
        int hashSeed;
        int depth;
        // Reading the fields under the same lock that copyFrom takes gives the child values from
        // one moment, not a mix of an old and a new table.
        synchronized (this) {
            keys = this.keys;
            buckets = this.buckets;
            size = this.size;
            hashSeed = this.hashSeed;
            depth = this.depth;
        }
        return new SymbolTable(this, shared, persistent, keys, buckets, size, hashSeed, depth);
    }

    public final SymbolTable newTable(int hashSeed) {
        return new SymbolTable(null, true, true, keys, buckets, size, hashSeed, depth);
    }

    public boolean isClean() {
        return clean;
    }

    public final void copyFrom(SymbolTable child) {
        if (child.getSize() <= 12000 && child.depth <= 63) {
            if (child.getSize() <= getSize()) {
                return;
            }
            synchronized (this) {
                keys = child.keys;
                buckets = child.buckets;
                size = child.size;
                threshold = child.threshold;
                mask = child.mask;
                depth = child.depth;
                clean = false;
            }
        } else {
            // an oversized table is replaced by a fresh, empty one
            synchronized (this) {
                init(64);
                clean = false;
            }
        }
    }

    public void commit() {
        // Nothing is pushed unless the clean flag is set; clearing it afterwards stops a second
        // push.
        if (!isClean()) {
            return;
        }
        SymbolTable parent = this.parent;
        if (parent != null) {
            parent.copyFrom(this);
            clean = false;
        }
    }

    public int getSize() {
        return size;
    }

    public SymbolTable(SymbolTable parent, boolean shared, boolean persistent, String[] keys, SymbolTable.Bucket[] buckets, int size, int hashSeed, int depth) {
        this.parent = parent;
        this.shared = shared;
        this.persistent = persistent;
        this.keys = keys;
        this.buckets = buckets;
        this.size = size;
        this.hashSeed = hashSeed;
        // Threshold and mask come from the key array's length, not from the arguments.
        int length = keys.length;
        threshold = loadThreshold(length);
        mask = length - 1;
        this.depth = depth;
        clean = false;
    }

    public static final class Bucket {
    }
}
