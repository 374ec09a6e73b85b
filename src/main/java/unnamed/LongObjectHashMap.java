/*
 * Maps primitive long keys to object values in an open-addressed table that keeps one control byte
 * per slot, packed eight to a long in control. A lookup hashes the key into h1, which picks where
 * probing starts, and a 7-bit h2, which is stored in the control byte. It then scans eight control
 * bytes at a time with word-wide bit tests and compares keys only where h2 matches. put inserts or
 * overwrites; when growthLeft runs out it either regrows the table through allocate or rehashes in
 * place. equals, hashCode and toString walk the occupied slots by their control bytes.
 */
package unnamed;

import java.util.Arrays;

public final class LongObjectHashMap {
    /**
     * Control bytes below 128 are occupied and hold that key's h2, 128 is treated as empty, and
     * 254 is a reusable slot that costs no growthLeft. The byte at index capacity is 255 so scans
     * stop there, and the words after it copy the start of the table for reads that wrap.
     */
    public long[] control;
    /**
     * Count of 128 bytes that may still be filled before put must grow or rehash, always
     * recomputed as GroupMath.growthLimit(capacity) - size.
     */
    public int growthLeft;
    public int size;
    public long[] keys;
    public Object[] values;
    /**
     * Slot count, also used directly as the AND mask for probe offsets, so offset & capacity never
     * exceeds capacity.
     */
    public int capacity;

    /**
     * Rejects a negative request, then lets GroupMath.capacityFor turn the requested entry count
     * into the slot count handed to allocate.
     */
    public LongObjectHashMap(int capacity) {
        this.control = GroupMath.EMPTY_CONTROL;
        this.keys = LongArrays.EMPTY;
        this.values = TimingKt.emptyObjects;

        if (capacity < 0) {
            Checks.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }

        this.allocate(GroupMath.capacityFor(capacity));
    }

    /**
     * Marks every slot empty, puts the 255 end marker back and nulls the values so they can be
     * collected. Keys are left as they were, since lookups read a key only behind an occupied
     * control byte.
     */
    public final void clear() {
        this.size = 0;

        var ctrl = this.control;
        // The shared empty control array of a zero-capacity map is not filled.
        if (ctrl != GroupMath.EMPTY_CONTROL) {
            ListFactory.fillControl(ctrl, -9187201950435737472L);
            // Worked example: capacity 7 gives word 0 and shift 56, so the top byte of control[0]
            // becomes 255.
            int i = this.capacity >> 3;
            var last = ctrl[i];
            int shift = (this.capacity & 7) << 3;
            long mask = (long) (255L << shift);
            ctrl[i] = last & ~mask | mask;
        }

        ListFactory.clearValues(this.values, 0, this.capacity);
        this.growthLeft = GroupMath.growthLimit(this.capacity) - this.size;
    }

    /**
     * Probes groups of eight slots from h1 & capacity and returns true at the first slot whose key
     * matches. It returns false once a scanned group contains a 128 byte.
     */
    public final boolean containsKey(long key) {
        // The multiply and fold spread the key's bits. h2 takes the low 7 bits, 0..127, so it
        // always reads as an occupied control byte, and h1 takes the remaining bits.
        int hashed = Long.hashCode(key) * -862048943;
        hashed ^= hashed << 16;

        int h1 = hashed >>> 7;
        int h2 = hashed & 0x7F;

        int mask = this.capacity;
        int offset = h1 & mask;
        int stride = 0;

        while (true) {
            var ctrl = this.control;
            // Reads the eight control bytes starting at offset even when they straddle two longs:
            // the low part comes from word offset>>3 shifted right and the high part from the next
            // word shifted left. Java masks long shift counts to 6 bits, so a shift by 64 would
            // not clear that high part; -(long)shift >> 63 zeroes it when shift is 0. Example:
            // offset 3 gives shift 24, taking bytes 3..7 from word 0 and bytes 8..10 from word 1.
            int shift = (offset & 7) << 3;
            var slice = ctrl[offset >> 3] >>> shift
                    | ctrl[(offset >> 3) + 1] << 64 - shift & -(long) shift >> 63;

            long broadcast = h2 * 72340172838076673L;
            long matchesH2 = slice ^ broadcast;

            // The XOR leaves a zero byte wherever a control byte equals h2, and the
            // subtract-and-mask step sets the high bit of such bytes. Each set bit is still
            // checked against the stored key, because different keys can share an h2.
            long match = ~matchesH2 & (matchesH2 - 72340172838076673L) & 0x8080808080808080L;

            while (match != 0L) {
                // Byte position of the lowest candidate: its trailing zero bits divided by 8.
                int trailingZeros = Long.numberOfTrailingZeros(match) >> 3;
                int slot = offset + trailingZeros & mask;

                if (this.keys[slot] == key) {
                    return true;
                }

                // Clears the lowest set bit to move on to the next candidate.
                match &= (match - 1L);
            }

            // A group with an empty slot ends the probe sequence.
            var slotsInProbe = slice & ~slice << 6 & 0x8080808080808080L;
            // Worked bytes: 128 has bit 7 set and bit 1 clear, so it passes. 254 and 255 have bit
            // 1 set and fail, and occupied bytes fail on bit 7.
            if (slotsInProbe != 0L) {
                return false;
            }

            // The stride grows by 8 each round: with capacity 31 and a start of 5, the next
            // offsets are 13, then 29, then 53 & 31 = 21.
            stride += 8;
            offset = offset + stride & mask;
        }
    }

    /**
     * Returns the first slot on hash's probe path whose byte is 128 or 254, found by keeping bytes
     * with bit 7 set and bit 0 clear, which excludes 255 and occupied bytes. It never looks at
     * keys, so the caller must already know the key is absent.
     */
    public final int findInsertSlot(int hash) {
        int offset = hash & this.capacity;
        int stride = 0;

        while (true) {
            var ctrl = this.control;
            var marker = ctrl[offset >> 3] >>> ((offset & 7) << 3) |
                            ctrl[(offset >> 3) + 1] << (64 - ((offset & 7) << 3)) &
                                    -(long) ((offset & 7) << 3) >> 63;

            var darkMatch = marker & ~marker << 7 & 0x8080808080808080L;
            if (darkMatch != 0L) {
                offset = offset + (Long.numberOfTrailingZeros(darkMatch) >> 3) & this.capacity;
                break;
            }

            stride += 8;
            offset = offset + stride & this.capacity;
        }

        return offset;
    }

    /**
     * Probes like containsKey but returns the stored value. A null result can mean no entry or an
     * entry holding null, which is why equals also calls containsKey.
     */
    public final Object get(long key) {
        int hashed = Long.hashCode(key) * -862048943;
        hashed ^= hashed << 16;

        int h1 = hashed >>> 7;
        int h2 = hashed & 0x7F;

        int mask = this.capacity;
        int offset = h1 & mask;
        int stride = 0;

        while (true) {
            var ctrl = this.control;
            int shift = (offset & 7) << 3;
            var slice = ctrl[offset >> 3] >>> shift
                    | ctrl[(offset >> 3) + 1] << 64 - shift & -(long) shift >> 63;

            var matched = h2 * 72340172838076673L;
            var matchesH2 = slice ^ matched;

            var match = ~matchesH2 & (matchesH2 - 72340172838076673L) & 0x8080808080808080L;
            while (match != 0L) {
                int trailingZeros = Long.numberOfTrailingZeros(match) >> 3;
                int slot = offset + trailingZeros & mask;

                if (this.keys[slot] == key) {
                    return this.values[slot];
                }

                match &= (match - 1L);
            }

            var slotsInProbe = slice & ~slice << 6 & 0x8080808080808080L;
            if (slotsInProbe != 0L) {
                return null;
            }

            stride += 8;
            offset = offset + stride & mask;
        }
    }

    /**
     * Replaces the table with empty arrays of the new size and drops every entry, so the grow path
     * saves the old arrays first. growthLeft is computed from size, which stays at the old count
     * while the entries are put back.
     */
    public final void allocate(int capacity) {
        int newCapacity;
        if (capacity > 0) {
            // A positive request is rounded by GroupMath.nextCapacity to at least 7 slots; zero
            // keeps the shared empty control array.
            int nextCapacity = GroupMath.nextCapacity(capacity);

            newCapacity = Math.max(7, nextCapacity);
        } else {
            newCapacity = 0;
        }

        this.capacity = newCapacity;

        long[] ctrl;
        if (newCapacity == 0) {
            ctrl = GroupMath.EMPTY_CONTROL;
        } else {
            // Eight bytes per long, with room for the end marker and the copied group: capacity 7
            // gives (7 + 15 & -8) >> 3 = 2 longs, and capacity 15 gives 3.
            int bucketCount = (newCapacity + 15 & -8) >> 3;
            ctrl = new long[bucketCount];
            Arrays.fill(ctrl, 0, bucketCount, -9187201950435737472L);
        }

        this.control = ctrl;
        // Sets the byte at index capacity to 255 so scans stop at the table end.
        var last = ctrl[newCapacity >> 3];
        var shift = (newCapacity & 7) << 3;
        var mask = (long) (255L << shift);
        ctrl[newCapacity >> 3] = last & ~mask | mask;

        this.growthLeft = GroupMath.growthLimit(this.capacity) - this.size;

        this.keys = new long[newCapacity];
        this.values = new Object[newCapacity];
    }

    /**
     * Two maps are equal when their sizes match and every occupied entry here has an equal value
     * under the same key in other. Because the sizes match, walking only this map is enough.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof LongObjectHashMap)) {
            return false;
        } else if (((LongObjectHashMap) other).size != this.size) {
            return false;
        } else {
            var keys = this.keys;
            var values = this.values;

            var ctrl = this.control;
            var i = 0;
            int last = ctrl.length - 2;
            for (; i <= last; ++i) {
                var group = ctrl[i];
                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                    // ~(i - last) >>> 31 is 1 only when i == last, so the last word scans 7 bytes
                    // and skips the 255 end marker. For capacity 7, last is 0 and word 0 yields
                    // slots 0..6.
                    int count = 8 - (~(i - last) >>> 31);

                    for (int j = 0; j < count; ++j) {
                        // A byte below 128 is occupied; group shifts right one byte per slot.
                        if ((group & 255L) < 128L) {
                            int offset = (i << 3) + j;
                            var dv = values[offset];
                            // A null value matches only if other contains the key and also maps it
                            // to null.
                            if (dv == null) {
                                if (((LongObjectHashMap) other).get(keys[offset]) != null
                                        || !((LongObjectHashMap) other).containsKey(keys[offset])) {
                                    return false;
                                }
                            } else if (!dv.equals(((LongObjectHashMap) other).get(keys[offset]))) {
                                return false;
                            }
                        }

                        group >>= 8;
                    }

                    // Only the shortened last word has count 7, so it ends the walk.
                    if (count != 8) {
                        break;
                    }
                }

                if (i == last) {
                    break;
                }
            }

            return true;
        }
    }

    /**
     * Probes like get. A found key reuses its slot and leaves size unchanged. Otherwise, once a
     * group containing a 128 byte proves the key is absent, it picks a slot with findInsertSlot,
     * makes room if needed, and writes h2 into that slot's control byte before storing the key and
     * value.
     */
    public final void put(long key, Object value) {
        int hashed = Long.hashCode(key) * -862048943;
        hashed ^= hashed << 16;

        int h1 = hashed >>> 7;
        int h2 = hashed & 0x7F;

        int mask = this.capacity;
        int offset = h1 & mask;
        int stride = 0;

        while (true) {
            var ctrl = this.control;
            int shift = (offset & 7) << 3;
            var ps = ctrl[offset >> 3] >>> shift
                    | ctrl[(offset >> 3) + 1] << 64 - shift & -(long) shift >> 63;

            long h2Bits = h2;
            var matchesH2 = ps ^ h2Bits * 72340172838076673L;

            var match = ~matchesH2 & (matchesH2 - 72340172838076673L) & 0x8080808080808080L;
            int slot = -1;
            while (match != 0L) {
                int trailingZeros = Long.numberOfTrailingZeros(match) >> 3;
                int candidate = offset + trailingZeros & mask;

                if (this.keys[candidate] == key) {
                    slot = candidate;
                    break;
                }

                match &= (match - 1L);
            }

            if (slot < 0) {
                var group = ~ps << 6 & ps & 0x8080808080808080L;
                if (group == 0L) {
                    stride += 8;
                    offset = offset + stride & mask;
                    continue;
                }

                // The insert slot is searched again from h1, so it can fall in an earlier group
                // than the one that ended the search.
                slot = this.findInsertSlot(h1);
                int noGrowth;
                // Room is needed only when growthLeft is 0 and the chosen byte is not 254, because
                // filling a 254 byte spends no growthLeft.
                if (this.growthLeft == 0
                        && (this.control[slot >> 3] >> ((slot & 7) << 3) & 255L) != 254L) {
                    // Rehashes in place when capacity exceeds 8 and size*32 <= capacity*25,
                    // compared as unsigned through the Long.MIN_VALUE XOR. For capacity 31 and
                    // size 24, 768 <= 775, so the table is rebuilt without growing.
                    int currentCapacity = this.capacity;
                    if (currentCapacity > 8 && Long.compare(
                            this.size * 32L ^ Long.MIN_VALUE, currentCapacity * 25L ^ Long.MIN_VALUE) <= 0) {
                        // Enough deleted slots: rehash in place instead of growing.
                        var ctrlInPlace = this.control;
                        int cap = this.capacity;
                        var keys = this.keys;
                        var values = this.values;
                        int groupCount = cap + 7 >> 3;
                        // Turns every occupied byte into 254, meaning not yet placed, and every
                        // other byte into 128. For an occupied byte, full is 0 and 0xff & 0xfe =
                        // 254; for a byte with bit 7 set, ~0x80 + 1 = 0x80 = 128, and no carry
                        // crosses into the next byte.
                        for (int i = 0; i < groupCount; ++i) {
                            long full = ctrlInPlace[i] & 0x8080808080808080L;
                            ctrlInPlace[i] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                        }

                        noGrowth = 0;
                        int lastIndex = ListFactory.lastIndex(ctrlInPlace);
                        int beforeLast = lastIndex - 1;
                        // Puts 255 back in the top byte of the word before last, which is byte
                        // index capacity for capacity 15 or 31. It then copies word 0 into the
                        // final word for reads that wrap.
                        ctrlInPlace[beforeLast] = ctrlInPlace[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                        ctrlInPlace[lastIndex] = ctrlInPlace[0];

                        int index = 0;
                        // Each 254 byte is an entry still to be placed; every other byte is
                        // skipped.
                        while (index != cap) {
                            int groupIndex = index >> 3;
                            long groupBits = ctrlInPlace[groupIndex];
                            int groupShift = (index & 7) << 3;
                            long status = groupBits >> groupShift & 255L;
                            if (status == 128L || status != 254L) {
                                ++index;
                                continue;
                            }

                            int movedHash = Long.hashCode(keys[index]) * -862048943;
                            movedHash ^= movedHash << 16;
                            int movedH1 = movedHash >>> 7;
                            int target = this.findInsertSlot(movedH1);
                            int probeStart = movedH1 & cap;
                            // If the entry's best slot is in the same probe group as its current
                            // slot, counted from its own probe start, it stays where it is and
                            // only gets its h2 back.
                            if ((target - probeStart & cap) / 8 == (index - probeStart & cap) / 8) {
                                ctrlInPlace[groupIndex] = (long) (movedHash & 0x7F) << groupShift
                                        | ctrlInPlace[groupIndex] & ~(255L << groupShift);
                                ctrlInPlace[ctrlInPlace.length - 1] = ctrlInPlace[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                ++index;
                                continue;
                            }

                            int targetGroup = target >> 3;
                            long targetBits = ctrlInPlace[targetGroup];
                            int targetShift = (target & 7) << 3;
                            // The target is empty, so the entry moves there and its old slot
                            // becomes 128.
                            if ((targetBits >> targetShift & 255L) == 128L) {
                                ctrlInPlace[targetGroup] = targetBits & ~(255L << targetShift)
                                        | (long) (movedHash & 0x7F) << targetShift;
                                ctrlInPlace[groupIndex] = ctrlInPlace[groupIndex] & ~(255L << groupShift) | 128L << groupShift;
                                keys[target] = keys[index];
                                keys[index] = 0L;
                                values[target] = values[index];
                                values[index] = null;
                            } else {
                                // The target still holds a pending entry, so the two are swapped
                                // and index steps back to place the swapped-in entry on the next
                                // pass.
                                ctrlInPlace[targetGroup] = (long) (movedHash & 0x7F) << targetShift
                                        | targetBits & ~(255L << targetShift);
                                long tempKey = keys[target];
                                keys[target] = keys[index];
                                keys[index] = tempKey;
                                Object tempValue = values[target];
                                values[target] = values[index];
                                values[index] = tempValue;
                                --index;
                            }

                            // Keeps the final word in step with word 0 after each change.
                            ctrlInPlace[ctrlInPlace.length - 1] = ctrlInPlace[0] & 0xffffffffffffffL | 0x8000000000000000L;
                            ++index;
                        }

                        this.growthLeft = GroupMath.growthLimit(this.capacity) - this.size;
                    } else {
                        noGrowth = 0;
                        // Grows to a table sized by GroupMath.bucketCapacity, then puts every
                        // occupied old entry back with findInsertSlot. The keys are known to be
                        // distinct, so no key is compared.
                        int newCapacity = GroupMath.bucketCapacity(this.capacity);
                        var oldCtrl = this.control;
                        var oldKeys = this.keys;
                        var oldValues = this.values;
                        int oldCapacity = this.capacity;
                        this.allocate(newCapacity);
                        var newCtrl = this.control;
                        var newKeys = this.keys;
                        var newValues = this.values;
                        int mask2 = this.capacity;

                        for (int i = 0; i < oldCapacity; ++i) {
                            if ((oldCtrl[i >> 3] >> ((i & 7) << 3) & 255L) < 128L) {
                                var key2 = oldKeys[i];
                                var hashH2 = Long.hashCode(key2) * -862048943;

                                var hash = hashH2 ^ hashH2 << 16;
                                int newOffset = this.findInsertSlot(hash >>> 7);

                                int newGroup = newOffset >> 3;
                                int newShift = (newOffset & 7) << 3;
                                // The updated word is stored at the slot's own index and again at
                                // an index derived from newOffset - 7. For capacity 7 that second
                                // index is always 1, so word 1 receives the same word as word 0.
                                newCtrl[(newOffset - 7 & mask2) + (mask2 & 7) >> 3] = newCtrl[newGroup] =
                                        newCtrl[newGroup] & ~(255L << newShift) | (long) (hash & 0x7F) << newShift;
                                newKeys[newOffset] = key2;
                                newValues[newOffset] = oldValues[i];
                            }
                        }
                    }

                    // The table has changed, so the insert slot is found again.
                    slot = this.findInsertSlot(h1);
                } else {
                    noGrowth = 0;
                }

                // growthLeft drops by one only when the chosen byte was 128; filling a 254 byte
                // leaves it as it was.
                ++this.size;
                var thisL = this.growthLeft;
                var ctl = this.control;
                var hIndex = slot >> 3;
                var predByte = ctl[hIndex];
                var slotShift = (slot & 7) << 3;
                this.growthLeft = thisL - ((predByte >> slotShift & 255L) == 128L ? 1 : noGrowth);

                int cap = this.capacity;
                // Writes h2 into the slot's control byte and stores the same word at the second
                // index, as in the grow loop.
                ctl[(slot - 7 & cap) + (cap & 7) >> 3] = ctl[hIndex] =
                        predByte & ~(255L << slotShift) | h2Bits << slotShift;
            }

            // Reached both when an existing key is overwritten and after a new control byte is
            // written.
            this.keys[slot] = key;
            this.values[slot] = value;
            return;
        }
    }

    /**
     * Sums key hash XOR value hash over the occupied slots, so the result does not depend on slot
     * order and equal maps agree; a null value contributes 0.
     */
    @Override
    public final int hashCode() {
        var keys = this.keys;
        var values = this.values;
        var ctrl = this.control;

        int result = 0;
        int i = 0;
        for (int last = ctrl.length - 2; i <= last; ++i) {
            var group = ctrl[i];

            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                int count = 8 - (~(i - last) >>> 31);

                for (int j = 0; j < count; ++j) {
                    if ((group & 255L) < 128L) {
                        int offset = (i << 3) + j;

                        var key = keys[offset];
                        var dv = values[offset];
                        var hash = Long.hashCode(key);
                        int manipulatedHash = hash ^ (dv != null ? dv.hashCode() : 0);

                        result += (manipulatedHash);
                    }

                    group >>= 8;
                }

                if (count != 8) {
                    break;
                }
            }

            if (i == last) {
                break;
            }
        }

        return result;
    }

    /**
     * Lists the entries as key=value in slot order, adding ", " until counter reaches size. A
     * value that is this map prints as (this), so the method does not recurse into itself.
     */
    @Override
    public final String toString() {
        if (this.size == 0) return "{}";

        var builder = new StringBuilder();
        builder.append("{");

        int counter = 0;
        var keys = this.keys;
        var values = this.values;
        var control = this.control;

        int i = 0;
        for (int last = control.length - 2; i <= last; ++i) {
            var group = control[i];

            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                int n = 8 - (~(i - last) >>> 31);
                for (int j = 0; j < n; ++j) {
                    if ((group & 255L) < 128L) {
                        int offset = (i << 3) + j;
                        var key = keys[offset];
                        var value = values[offset];

                        builder.append(key);
                        builder.append("=");
                        builder.append(value == this ? "(this)" : value);

                        if (++counter < this.size) {
                            builder.append(", ");
                        }
                    }

                    group >>= 8;
                }

                if (n != 8) {
                    break;
                }
            }

            if (i == last) {
                break;
            }
        }

        builder.append('}');
        return builder.toString();
    }
}
