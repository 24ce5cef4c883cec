// Stand-in for the Mobile Ads SDK's AdRequest and its builder (no ad ever loads): the test devices it names are kept; the oldest screens call the builder under its R8 names b (add a test device) and a (build).
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public final class AdRequest {
    public final List<String> testDevices;

    private AdRequest(List<String> testDevices) {
        this.testDevices = testDevices;
    }

    public static final class Builder {
        private final ArrayList<String> testDevices = new ArrayList<>();

        public Builder b(String testDevice) {
            testDevices.add(testDevice);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(new ArrayList<>(testDevices));
        }

        public AdRequest a() {
            return build();
        }
    }
}
