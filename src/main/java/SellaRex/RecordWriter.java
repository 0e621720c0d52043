/*
 * Callback interface that receives output: files as bytes, records and their fields by index,
 * named entries, saved-search definitions and boolean flag arrays.
 */
package SellaRex;

public interface RecordWriter extends CallbackBase
{
	void writeFile(String key, String name, byte[] data);

	void writeRecord(int index, String value);

	void writeRecordField(int index, String name, String value);

	void writeEntry(String key, String name, String value);

	void writeSearch(String name, String entity, String query, String columns, String sort, String id);

	void writeFlags(String name, boolean[] flags);
}
