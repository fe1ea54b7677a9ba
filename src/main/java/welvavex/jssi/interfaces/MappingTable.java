package welvavex.jssi.interfaces;

import java.util.HashMap;
import java.util.Map;

/**
 * Two-way lookup between keys and values backed by a HashMap. Lookups throw
 * IllegalArgumentException for anything unmapped.
 */
public abstract class MappingTable<TKey, TValue> {

	protected HashMap<TKey, TValue> table;

	public MappingTable()
	{
		table = new HashMap<TKey, TValue>();
		// fill runs inside the base constructor, before subclass field initialisers. fill must use
		// only add and must not read subclass fields.
		fill();
	}

	/**
	 * Fill table
	 */
	public abstract void fill();

	/**
	 * Adds key value pair to the mapping table.
	 * @param key Key.
	 * @param value Value.
	 */
	protected void add(TKey key, TValue value)
	{
		// A repeated key replaces its earlier value.
		table.put(key, value);
	}

	/**
	 * Maps value to the key.
	 * @param value Value.
	 * @return Key.
	 */
	public TKey mapValueToKey(TValue value)
	{
		// Linear scan over all entries, so this costs O(n). If several keys share an equal value,
		// the one seen last in HashMap iteration order is returned, and that order is unspecified.
		TKey key = null;
		
		for (Map.Entry<TKey, TValue> pair : table.entrySet())
		{
			if (pair.getValue().equals(value))
			key = pair.getKey();
		}

		if (null == key)
		throw new IllegalArgumentException(String.format("%s is not supported for mapping", value.toString()));

		return key;
	}

	/**
	 * Maps key to values.
	 * @param key Key
	 * @return Value.
	 */
	public TValue mapKeyToValue(TKey key)
	{
		// A key stored with a null value counts as unsupported here, although hasValueForKey
		// reports it as present.
		TValue value = table.get(key);

		if (null == value)
		throw new IllegalArgumentException(String.format("%s is not supported for mapping", key.toString()));
		
		return value;
	}

	/**
	 * Check if the mapping table contains the specified key.
	 * @param key Key
	 * @return true if table contain the specified key, otherwise false.
	 */
	public boolean hasValueForKey(TKey key)
	{
		return table.containsKey(key);
	}

	/**
	 * Check if the mapping table contains the specified value.
	 * @param value Value
	 * @return true if table contain the specified value, otherwise false.
	 */
	public boolean hasKeyForValue(TValue value)
	{
		return table.containsValue(value);
	}
}
