// Stand-in for the StringFog string-decoding SDK that the program's files call with emptied literals: it decodes nothing and returns its input.
package com.ironsource.adqualitysdk.sdk;

public final class StringFog {
    private StringFog() {
    }

    public static String decrypt(String data, String key) {
        return data;
    }
}
