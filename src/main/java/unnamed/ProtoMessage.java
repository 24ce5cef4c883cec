/*
 * Message with an enum-coded kind, a repeated items list and a two-way payload kept in one Object
 * slot whose meaning payloadCase gives (0 none, 1 PrimaryPayload, 2 SecondaryPayload). Setters
 * switch the case; typed getters fall back to default instances on a mismatch. One static
 * DEFAULT_INSTANCE, registered at class load, backs parsing, builders and dynamicMethod.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage extends ProtoMessageBase {
    private static volatile MessageParser parser;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int bitField0;
    private Object payload;
    private int kind;
    private int payloadCase;
    private ProtoList items;

    static {
        ProtoMessageBase.register(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage() {
        this.payloadCase = 0;
        // New messages share the EMPTY list until addAllItems first writes and swaps in a mutable
        // copy.
        this.items = ProtoArrayList.EMPTY;
    }

    public static ProtoMessage parseFrom(ByteInput data) {
        // Parses against the default instance with no extensions, and the result goes through
        // checkInitialized before the cast.
        ProtoMessageBase message = ProtoMessageBase.parsePartialFrom(DEFAULT_INSTANCE, data, ExtensionLookup.EMPTY);
        ProtoMessageBase.checkInitialized(message);
        return (ProtoMessage) message;
    }

    public static ProtoMessageBuilder newBuilder() {
        return (ProtoMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final SecondaryPayload getSecondaryPayload() {
        if (this.payloadCase == 2) {
            return (SecondaryPayload) this.payload;
        }
        return SecondaryPayload.getDefaultInstance();
    }

    public final Kind getKind() {
        Kind kind = Kind.forNumber(this.kind);
        // Numbers unknown to Kind come back as UNSUPPORTED instead of null.
        return kind == null ? Kind.UNSUPPORTED : kind;
    }

    public final List getItemList() {
        return this.items;
    }

    public final void setPrimaryPayload(PrimaryPayload value) {
        // getClass throws NullPointerException on null, so the payload slot is never set to null
        // with a non-zero case.
        value.getClass();
        this.payload = value;
        this.payloadCase = 1;
    }

    public final void setSecondaryPayload(SecondaryPayload value) {
        value.getClass();
        this.payload = value;
        this.payloadCase = 2;
    }

    public final void setKind(Kind value) {
        this.kind = value.number;
        // Bit 1 of bitField0 records that kind was set explicitly.
        this.bitField0 |= 1;
    }

    public final void addAllItems(ProtoList values) {
        ProtoList items = this.items;
        // A list not marked modifiable is replaced by a mutable copy before adding, rather than
        // being changed in place.
        if (!((ProtoListBase) items).modifiable) {
            items = ProtoMessageBase.mutableCopy(items);
            this.items = items;
        }
        ProtoBuilderBase.addAll(values, items);
    }

    @Override
    public final Object dynamicMethod(int method, ProtoMessageBase argument) {
        switch (MethodKinds.index(method)) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", "", PrimaryPayload.class, SecondaryPayload.class, "", Fields.ITEMS_TYPE, ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage();
            }
            case 4: {
                return new ProtoMessageBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile field is read once without a lock and again
                // under the class lock, so concurrent first calls create only one ParserImpl.
                MessageParser parser = ProtoMessage.parser;
                if (parser == null) {
                    MessageParser created;
                    synchronized (ProtoMessage.class) {
                        created = ProtoMessage.parser;
                        if (created == null) {
                            created = new ParserImpl(DEFAULT_INSTANCE);
                            ProtoMessage.parser = created;
                        }
                    }
                    return created;
                }
                return parser;
            }
        }
        throw null;
    }

    public final PrimaryPayload getPrimaryPayload() {
        if (this.payloadCase == 1) {
            return (PrimaryPayload) this.payload;
        }
        return PrimaryPayload.getDefaultInstance();
    }
}
