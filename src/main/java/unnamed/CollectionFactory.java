/*
 * Builds collections element by element for a collection serializer, with kind choosing the type:
 * 0 gives an ArrayList, 1 a HashSet and anything else a LinkedHashSet. The same kind selects the
 * descriptor made in the constructor. builder, builderSize, insert and toResult all branch on kind
 * in the same way, so the object returned by builder is the one later passed to insert, measured
 * by builderSize and returned by toResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionFactory extends CollectionBase {
    public final byte kind;
    public final DescriptorBase collectionDelegate;

    /**
     * Wraps the element serializer's descriptor in a CollectionDescriptor whose tag follows kind:
     * 1 gives 2, 2 gives 3 and any other kind gives 1. A null element descriptor throws
     * NullPointerException.
     */
    public CollectionFactory(KSerializer elementSerializer, byte kind) {
        super(elementSerializer);
        this.kind = kind;
        switch(kind) {
            case 1: {
                this.collectionDelegate = new CollectionDescriptor(((SerialDescriptor)Objects.requireNonNull(elementSerializer.getDescriptor())), ((byte)2));
                return;
            }
            case 2: {
                this.collectionDelegate = new CollectionDescriptor(((SerialDescriptor)Objects.requireNonNull(elementSerializer.getDescriptor())), ((byte)3));
                return;
            }
            default: {
                this.collectionDelegate = new CollectionDescriptor(((SerialDescriptor)Objects.requireNonNull(elementSerializer.getDescriptor())), ((byte)1));
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        switch(this.kind) {
            case 0: {
                return (CollectionDescriptor)this.collectionDelegate;
            }
            case 1: {
                return (CollectionDescriptor)this.collectionDelegate;
            }
            default: {
                return (CollectionDescriptor)this.collectionDelegate;
            }
        }
    }

    @Override
    public final Object builder(int capacity) {
        HashSet hashSet;
        byte kind = this.kind;
        if(kind != 0) {
            if(kind == 1) {
                if(capacity == -1) {
                    hashSet = new HashSet();
                }
                else {
                    int initialCapacity = (int)(float)Math.ceil(((float)capacity) / 0.75f);
                    hashSet = new HashSet(initialCapacity);
                }

                return hashSet;
            }

            LinkedHashSet linkedSet = capacity == -1 ? new LinkedHashSet() : new LinkedHashSet(((int)(float)Math.ceil(((float)capacity) / 0.75f)));
            return linkedSet;
        }

        return capacity == -1 ? new ArrayList() : new ArrayList(capacity);
    }

    @Override
    public final int builderSize(Object collection) {
        int size;
        byte kind = this.kind;
        if(kind != 0) {
            if(kind == 1) {
                collection.getClass();
                return ((HashSet)collection).size();
            }

            collection.getClass();
            size = ((LinkedHashSet)collection).size();
        }
        else {
            collection.getClass();
            size = ((ArrayList)collection).size();
        }

        return size;
    }

    @Override
    public final Object toResult(Object collection) {
        byte kind = this.kind;
        if(kind != 0) {
            if(kind == 1) {
                collection.getClass();
                return (HashSet)collection;
            }

            collection.getClass();
            return (LinkedHashSet)collection;
        }

        collection.getClass();
        return (ArrayList)collection;
    }

    @Override
    public final void insert(int index, Object builder, Object element) {
        byte kind = this.kind;
        if(kind != 0) {
            if(kind == 1) {
                builder.getClass();
                ((HashSet)builder).add(element);
                return;
            }

            builder.getClass();
            ((LinkedHashSet)builder).add(element);
            return;
        }

        builder.getClass();
        ((ArrayList)builder).add(index, element);
    }
}
