/*
 * Walks a packed hash structure slot by slot as a suspending producer. Each metadata word packs
 * eight one-byte slot markers, and the scan finds the next occupied byte. It yields the matching
 * array element, or a key/value pair, through SequenceProducer.send and then suspends. Before
 * suspending it saves the word index, byte position, remaining bits and arrays into fields, so the
 * resume path can shift past the yielded byte and carry on. The coroutine finishes with Unit once
 * the last word has been scanned.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Yields the occupied slots of a packed map or set one at a time:
 * mode 0 yields key/value entries, 1 keys, 2 set elements and 3 values.
 */
class PackedEntryCollector(
    val source: Any?,
    completion: Continuation<Any?>?,
    val mode: Byte
) : CoroutineFlowBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields hold the scan position across suspensions; they are written together just
     * before send and read back only when started is true.
     */
    var collector: Any? = null
    var values: Any? = null
    var longWords: LongArray? = null
    var wordIndex: Int = 0
    var byteIndex: Int = 0
    var byteCount: Int = 0
    var lastIndex: Int = 0
    var word: Long = 0L
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        PackedEntryCollector(source, completion as Continuation<Any?>?, mode).also {
            it.collector = value
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as PackedEntryCollector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var index: Int
        var current = 0
        var count = 0
        var bits = 0L
        val last: Int
        val longs: LongArray
        val items: Any?
        val value: SequenceProducer
        var found = false
        if (started) {
            if (!started) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            current = byteIndex
            count = byteCount
            bits = word
            index = wordIndex
            last = lastIndex
            longs = longWords as LongArray
            items = values
            value = collector as SequenceProducer
            ResultUtils.throwOnFailure(result)
            // Continue with the slots after the one yielded last time.
            while (true) {
                // Drop the byte yielded last time; when current passes count, move to the next
                // word only if this was a full eight-byte word that is not the last one.
                bits = bits shr 8
                if (++current >= count) {
                    if (count == 8 && index != last) {
                        index++
                        break
                    }
                    return Unit
                }
                if ((bits and 0xffL) < 128L) {
                    found = true
                    break
                }
            }
        } else {
            ResultUtils.throwOnFailure(result)
            value = collector as SequenceProducer
            when (mode) {
                0.toByte() -> {
                    val holder = source as PackedEntryHolder
                    items = holder
                    longs = holder.words.metadata
                }
                1.toByte() -> {
                    val map = (source as PackedEntryHolder).words
                    items = map.keys
                    longs = map.metadata
                }
                2.toByte() -> {
                    val set = (source as PackedSetHolder).entries
                    items = set.elements
                    longs = set.metadata
                }
                else -> {
                    val map = (source as PackedValueHolder).map as PackedMap
                    items = map.values
                    longs = map.metadata
                }
            }
            // Words 0 through size - 2 are scanned; fewer than two metadata words means there is
            // nothing to yield.
            last = longs.size - 2
            if (last < 0) {
                return Unit
            }
            index = 0
        }
        if (!found) {
            // A metadata byte below 0x80 marks an occupied slot.
            scan@ while (true) {
                bits = longs[index]
                // Words where this test equals the constant are skipped without running the
                // per-byte loop.
                if ((bits.inv() shl 7 and bits and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // The shift yields 1 only when index equals last, so the last word scans 7
                    // bytes and the others scan 8; e.g. index 2 with last 2 gives (0).inv() ushr
                    // 31 = 1 and count 7.
                    count = 8 - ((index - last).inv() ushr 31)
                    current = 0
                    while (current < count) {
                        if ((bits and 0xffL) < 128L) {
                            break@scan
                        }
                        bits = bits shr 8
                        current++
                    }
                    // A partial count means this was the last word, so the scan ends.
                    if (count != 8) {
                        return Unit
                    }
                }
                if (index == last) {
                    return Unit
                }
                index++
            }
        }
        // Each word covers eight slots, so index 2 with byte 3 gives slot 19.
        val slot = (index shl 3) + current
        val item = if (mode == 0.toByte()) {
            val map = (items as PackedEntryHolder).words
            // Mode 0 reads the key and the value from the same slot of the holder's map.
            TypedCodec(map.keys[slot], map.values[slot], 1)
        } else {
            (items as Array<*>)[slot]
        }
        collector = value
        values = items
        longWords = longs
        lastIndex = last
        wordIndex = index
        word = bits
        byteCount = count
        byteIndex = current
        started = true
        value.send(this, item)
        return suspended
    }
}
