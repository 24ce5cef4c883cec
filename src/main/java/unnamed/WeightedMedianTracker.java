package unnamed;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Estimates the weighted median of recent samples.
 * It does so by maintaining a list of samples. In the case where the total weight exceeds 2000,
 * weight is removed from the elements with the lowest sequence.
 */
public final class WeightedMedianTracker {
    public int totalWeight;
    public int sequence;
    public int poolSize;
    public final WeightedSample[] pool = new WeightedSample[5];
    /**
     * Samples, sorted by sequence (sortOrder 1) or by value (sortOrder 0); -1 means not yet sorted.
     */
    public final ArrayList<WeightedSample> samples = new ArrayList<>();
    public int sortOrder = -1;

    public final void addSample(int weight, float value) {
        // The list must be in sequence order so that index 0 is the oldest sample when trimming
        // below.
        if (sortOrder != 1) {
            Collections.sort(samples, SampleComparators.BY_SEQUENCE);
            sortOrder = 1;
        }
        // Up to five discarded samples are kept in the pool and reused, avoiding an allocation per
        // sample.
        WeightedSample sample = poolSize > 0 ? pool[--poolSize] : new WeightedSample();
        sample.sequence = sequence++;
        sample.weight = weight;
        sample.value = value;
        samples.add(sample);

        totalWeight += weight;
        // Keeps total weight at 2000 or less. For example, at total 1900, adding weight 300 gives
        // 2200 and an excess of 200. An oldest sample of weight 150 is removed, leaving 2050; the
        // next-oldest then loses 50.
        while (totalWeight > 2000) {
            // Remove some weight from the smallest sequence
            int excess = totalWeight - 2000;
            WeightedSample removed = samples.get(0);
            if (removed.weight <= excess) {
                // Completely remove removed
                totalWeight -= removed.weight;
                samples.remove(0);
                if (poolSize < pool.length) pool[poolSize++] = removed;
            } else {
                // Just reduce its weight
                removed.weight -= excess;
                totalWeight -= excess;
            }
        }
    }

    public final float weightedMedian() {
        if (sortOrder != 0) {
            Collections.sort(samples, SampleComparators.BY_VALUE);
            sortOrder = 0;
        }
        // Returns the value at which cumulative weight in value order first reaches half of the
        // total; an empty list gives NaN.
        float mid = totalWeight * 0.5f;
        int sum = 0;
        for (int i = 0; i < samples.size(); i++) {
            WeightedSample sample = samples.get(i);
            sum += sample.weight;
            if (sum >= mid) return sample.value;
        }
        return samples.isEmpty() ? Float.NaN : samples.get(samples.size() - 1).value;
    }
}
