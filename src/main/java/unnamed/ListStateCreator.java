/*
 * Rebuilds a ListStateHolder from a Parcel holding a count followed by that many values read with
 * readValue. Both createFromParcel forms go through readFromParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListStateCreator implements Parcelable.ClassLoaderCreator {
    public static ListStateHolder readFromParcel(Parcel parcel, ClassLoader classLoader) {
        // A null loader falls back to the loader of this class, so readValue still has one to
        // resolve stored values.
        if (classLoader == null) {
            classLoader = ListStateCreator.class.getClassLoader();
        }
        int count = parcel.readInt();

        // A count of 0 gives an empty holder without building a list.
        if (count == 0) {
            return new ListStateHolder();
        }

        ListBuilder list = g63.f.j();
        for (int i = 0; i < count; i++) {
            Object object = parcel.readValue(classLoader);
            list.add(object);
        }

        return new ListStateHolder(list.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readFromParcel(parcel, null);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ListStateHolder[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return readFromParcel(parcel, loader);
    }
}
