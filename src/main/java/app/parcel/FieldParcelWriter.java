/*
 * Lays out a parcel as tagged fields, each headed by an int byte length and an int field id.
 * startField writes a zero length and patches it in when the next field starts. seekField steps
 * from header to header by those lengths. createSubWriter opens a nested writer over the current
 * field, sharing the three caches and indenting two more spaces.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.ParcelMapping;

public final class FieldParcelWriter extends ParcelWriterBase
{

	public final SparseIntArray offsets = new SparseIntArray();

	public final Parcel parcel;
	public int currentField = -1;
	public final int dataStart, dataEnd;
	public int position, nextField = -1;
	public final String indent;

	public FieldParcelWriter(Parcel parcel)
	{
		this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ParcelMapping(), new ParcelMapping(), new ParcelMapping());
	}

	public FieldParcelWriter(Parcel parcel, int dataStart, int dataEnd, String indent, ParcelMapping readCache, ParcelMapping writeCache, ParcelMapping classCache)
	{
		super(readCache, writeCache, classCache);
		this.parcel = parcel;
		this.dataStart = dataStart;
		this.dataEnd = dataEnd;
		this.position = dataStart;
		this.indent = indent;
	}

	@Override
	public final FieldParcelWriter createSubWriter()
	{
		// After a successful seek, the parcel sits just past the found field's header and position
		// sits at that field's end, so the child covers its payload; before any seek, the child
		// runs to dataEnd.
		return new FieldParcelWriter(parcel, parcel.dataPosition(), position == dataStart ? dataEnd : position, indent + "  ", readCache, writeCache, classCache);
	}

	@Override
	public final boolean seekField(int field)
	{
		while (position < dataEnd)
		{
			if (nextField == field)
				return true;
			// Fields are laid out in ascending order of their string form, so stop once past the target
			if (String.valueOf(nextField).compareTo(String.valueOf(field)) > 0)
				return false;
			parcel.setDataPosition(position);
			int length = parcel.readInt();
			nextField = parcel.readInt();
			position += length;
		}
		return nextField == field;
	}

	@Override
	public final void startField(int field)
	{
		if (currentField >= 0)
		{
			// Back-patch the length of the previous field
			int offset = offsets.get(currentField);
			int end = parcel.dataPosition();
			parcel.setDataPosition(offset);
			// The length counts from the header's start: a header at 100 with the next field
			// starting at 120 stores 20, so seekField's position += length lands on the next
			// header.
			parcel.writeInt(end - offset);
			parcel.setDataPosition(end);
		}
		currentField = field;
		offsets.put(field, parcel.dataPosition());
		parcel.writeInt(0);
		parcel.writeInt(field);
	}
}
