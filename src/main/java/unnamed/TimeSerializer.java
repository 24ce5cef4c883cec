/*
 * Serializer for TimeValue with three long elements: millis at index 0, micros at index 1 and
 * seconds at index 2. Element 0 is always written. The other two are written only when they differ
 * from values derived from millis, or when the encoder asks for defaults. Deserializing reads the
 * elements in any order and records which ones were present.
 */
package unnamed;

public final class TimeSerializer implements TimeSerializerContract {
    private static final SerialDescriptor descriptor;
    public static final TimeSerializer INSTANCE;

    static {
        INSTANCE = new TimeSerializer();
        // Element 0 is added with false and elements 1 and 2 with true, matching serialize, which
        // always writes element 0.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.google.firebase.sessions.Time", TimeSerializer.INSTANCE, 3);
        generatedDescriptor.addElement("", false);
        generatedDescriptor.addElement("", true);
        generatedDescriptor.addElement("seconds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TimeValue time = (TimeValue)value;
        time.getClass();
        Encoder output = encoder.beginStructure(TimeSerializer.descriptor);
        output.encodeLongElement(TimeSerializer.descriptor, 0, time.millis);
        // Derived fields are written only when they differ from their defaults.
        if((output.shouldEncodeElementDefault(TimeSerializer.descriptor)) || time.micros != time.millis * 1000) {
            // For example, millis 1500 with micros 1500000 skips this write, while micros 1500001
            // is written.
            output.encodeLongElement(TimeSerializer.descriptor, 1, time.micros);
        }

        // The comparison uses integer division, so millis 1999 with seconds 1 is omitted, while
        // seconds 2 is written.
        if((output.shouldEncodeElementDefault(TimeSerializer.descriptor)) || time.seconds != time.millis / 1000) {
            output.encodeLongElement(TimeSerializer.descriptor, 2, time.seconds);
        }

        output.endStructure(TimeSerializer.descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongElementSerializer.INSTANCE, LongElementSerializer.INSTANCE, LongElementSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads element indices until -1, in whatever order the decoder gives them, and sets bit
        // 1, 2 or 4 of presentMask for millis, micros or seconds. For example, input with only
        // millis and seconds gives mask 5 and leaves micros at 0. Any index outside 0 to 2 throws
        // UnknownFieldError.
        int reading = 1;
        long seconds = 0;
        CompositeReader reader = decoder.beginStructure(TimeSerializer.descriptor);
        long micros = 0;
        int presentMask = 0;
        long millis = 0;
        while(reading != 0) {
            int index = reader.decodeElementIndex(TimeSerializer.descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index == 0) {
                millis = reader.decodeLongElement(TimeSerializer.descriptor, 0);
                presentMask |= 1;
            }
            else if(index == 1) {
                micros = reader.decodeLongElement(TimeSerializer.descriptor, 1);
                presentMask |= 2;
            }
            else {
                if(index != 2) {
                    throw new UnknownFieldError(index);
                }

                seconds = reader.decodeLongElement(TimeSerializer.descriptor, 2);
                presentMask |= 4;
            }
        }

        reader.endStructure(TimeSerializer.descriptor);
        return new TimeValue(presentMask, millis, micros, seconds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TimeSerializer.descriptor;
    }
}
