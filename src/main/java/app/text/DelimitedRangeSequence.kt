package app.text

import kotlin.ranges.until

/**
 * A [Sequence] of the index ranges of [input] that lie between the delimiters found by [nextMatch],
 * starting at [startIndex] and yielding at most [limit] ranges when [limit] is positive.
 */
class DelimitedRangeSequence(
    private val input: CharSequence,
    private val startIndex: Int,
    private val limit: Int,
    private val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = object : Iterator<IntRange> {
        var nextState: Int = -1 // -1 for unknown, 0 for done, 1 for continue
        var nextItem: IntRange? = null
        var counter = 0
        // Out-of-range start indices are clamped, so a negative start begins at 0 instead of
        // failing.
        var currentStartIndex = startIndex.coerceIn(0, input.length)
        var nextSearchIndex = currentStartIndex

        fun calcNext() {
            // A negative start index marks that the final range was already produced.
            if (currentStartIndex < 0) {
                nextState = 0
                nextItem = null
            } else {
                // Once the limit is reached, the last range takes the rest of the input. With
                // limit 2, "a,b,c" split on ',' gives 0..0, then 2..4.
                if (limit > 0 && ++counter >= limit || currentStartIndex > input.length) {
                    nextItem = nextSearchIndex..input.lastIndex
                    currentStartIndex = -1
                } else {
                    val match = nextMatch(input, currentStartIndex)
                    if (match == null) {
                        nextItem = nextSearchIndex..input.lastIndex
                        currentStartIndex = -1
                    } else {
                        val (index, length) = match
                        nextItem = nextSearchIndex until index
                        nextSearchIndex = index + length
                        // A zero-length match searches from one past it next time, or the same
                        // match would repeat forever.
                        currentStartIndex = nextSearchIndex + if (length == 0) 1 else 0
                    }
                }
                nextState = 1
            }
        }

        override fun next(): IntRange {
            if (nextState == -1) calcNext()
            if (nextState == 0) throw NoSuchElementException()
            val result = nextItem as IntRange
            // Clean next to avoid keeping reference on yielded instance
            nextItem = null
            nextState = -1
            return result
        }

        override fun hasNext(): Boolean {
            if (nextState == -1) calcNext()
            return nextState == 1
        }
    }
}
