/*
 * Reads and writes list fields of a message object at a raw field offset through FieldAccess.
 * mutableListAt makes sure the stored list can be appended to: it replaces an empty list with a
 * fresh one of the requested capacity, and copies unmodifiable or ProtoList contents into new
 * growable lists. makeImmutable wraps the stored list, and mergeFrom appends another object's list
 * to this one.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListSchema extends ListSchemaBase {
    public static final Class UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    public static List mutableListAt(Object obj, long j, int i) {
        AbstractList newList;
        List list = (List) FieldAccess.getObject(j, obj);
        // Any empty list is replaced, even a mutable one. The new list stays a ProtobufList type
        // when the old one was.
        if (list.isEmpty()) {
            if (list instanceof ProtobufList) {
                newList = new ProtoArrayList(i);
            } else {
                newList = new ArrayList(i);
            }
            FieldAccess.putObject(obj, j, newList);
            return newList;
        }
        if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
            ArrayList arrayList = new ArrayList(list.size() + i);
            arrayList.addAll(list);
            FieldAccess.putObject(obj, j, arrayList);
            return arrayList;
        }
        // This check comes after the unmodifiable case. A list matching neither case is returned
        // exactly as stored.
        if (list instanceof ProtoList) {
            ProtoArrayList protoArrayList = new ProtoArrayList(list.size() + i);
            protoArrayList.addAll((ProtoList) list);
            FieldAccess.putObject(obj, j, protoArrayList);
            return protoArrayList;
        }
        return list;
    }

    @Override
    public final void makeImmutable(long j, Object obj) {
        List unmodifiableList;
        List list = (List) FieldAccess.getObject(j, obj);
        if (list instanceof ProtobufList) {
            unmodifiableList = ((ProtobufList) list).makeImmutable();
        } else {
            // A list that is already wrapped is left alone rather than wrapped twice.
            if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
                return;
            }
            unmodifiableList = Collections.unmodifiableList(list);
        }
        FieldAccess.putObject(obj, j, unmodifiableList);
    }

    @Override
    public final void mergeFrom(ProtoMessage obj, Object obj2, long j) {
        List list = (List) FieldAccess.getObject(j, obj2);
        List mutableList = mutableListAt(obj, j, list.size());
        int size = mutableList.size();
        int size2 = list.size();
        // When the target was empty nothing is copied, and the source list itself is then stored
        // into the target field, so both objects refer to the same list.
        if (size > 0 && size2 > 0) {
            mutableList.addAll(list);
        }
        if (size > 0) {
            list = mutableList;
        }
        FieldAccess.putObject(obj, j, list);
    }

    @Override
    public final List getList(long j, Object obj) {
        return mutableListAt(obj, j, 10);
    }
}
