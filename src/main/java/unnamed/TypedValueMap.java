/*
 * Map over TypedKey and TypedValue entries whose lookups accept any Object. A key or value of
 * another type counts as absent and never reaches the typed base methods: containsKey and
 * containsValue return false, get and remove return null, and getOrDefault returns the given
 * default. build returns createView. createView reuses the cached view while its table node is the
 * current tableState; otherwise it replaces storage and makes a new view from the current table
 * and default value.
 */
package unnamed;

public final class TypedValueMap extends AbstractTypedValueMap
{
    public TypedValueSetView cachedView;


    @Override
    public final boolean containsKey(Object key)
    {
        if (!(key instanceof TypedKey))
        {
            return false;
        }
        else
        {
            return super.containsKey((TypedKey) key);
        }
    }

    @Override
    public final boolean containsValue(Object value)
    {
        if (!(value instanceof TypedValue))
        {
            return false;
        }
        else
        {
            return super.containsValue((TypedValue) value);
        }
    }

    @Override
    public final TypedValueCollection build()
    {
        return this.createView();
    }

    // Rebuilds the view when the table changed since the cached view was made.
    @Override
    public final TypedValueSetView createView()
    {
        TableNode version = this.tableState;
        TypedValueSetView updateAll = this.cachedView;
        if (version != updateAll.tableNode)
        {
            this.storage = new PlatformFontAdapter((byte) 20);
            updateAll = new TypedValueSetView(this.tableState, this.defaultValue);
        }

        this.cachedView = updateAll;
        return updateAll;
    }

    @Override
    public final Object get(Object key)
    {
        if (!(key instanceof TypedKey))
        {
            return null;
        }
        else
        {
            return super.get((TypedKey) key);
        }
    }

    @Override
    public final Object remove(Object key)
    {
        if (!(key instanceof TypedKey))
        {
            return null;
        }
        else
        {
            return super.remove((TypedKey) key);
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue)
    {
        if (!(key instanceof TypedKey))
        {
            return defaultValue;
        }
        else
        {
            // The default is cast to TypedValue, so a non-null default of another type throws
            // ClassCastException when the key is a TypedKey.
            return super.getOrDefault((TypedKey) key, (TypedValue) defaultValue);
        }
    }

    public TypedValueMap(TypedValueCollection collection)
    {
        super(collection);
        // The collection must be a TypedValueSetView or this cast fails; it seeds the cache so the
        // first createView has a table node to compare.
        this.cachedView = (TypedValueSetView) collection;
    }

}
