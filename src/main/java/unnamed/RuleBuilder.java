/*
 * Collects match criteria for a class member and serializes them into a BufferBuilder table. The
 * criteria are names, access flags, declaring class, type, parameters, return type, used fields,
 * annotations and thrown types. The static set helpers configure the builder passed in, and each
 * one replaces a single criterion with a match-type-5 matcher. The setParameter list methods
 * rebuild the whole parameter request. serialize writes every child first and keeps its offset,
 * then opens the 14-slot parent table and adds those offsets, so no child is written while the
 * parent table is open.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RuleBuilder extends BaseMatcher {
    /**
     * Set by setAccessFlags; when null, slot 1 of the parent table gets offset 0.
     */
    public IntValueHolder accessFlags;
    /**
     * UsingFieldMatcher entries, serialized into slot 8; every entry must have its matcher set, or
     * serialize throws.
     */
    public ArrayList fieldMatchers;
    public FindRequest annotationTypes;
    /**
     * Shared by setParameterAt and the setParameter list methods; the list methods replace it
     * wholesale, which drops any count set earlier.
     */
    public FindRequest parameters;
    public FindRequest returnType;
    public FindRequest thrownTypes;
    /**
     * StringMatcher list written as the names vector in slot 7, separate from the single
     * nameMatcher in slot 0.
     */
    public List names;
    public ClassMatcher classMatcher;
    public ClassMatcher typeMatcher;
    public StringMatcher nameMatcher;

    /**
     * Replaces any earlier type matcher on the builder with a new ClassMatcher for typeName; a
     * null typeName fails the Kotlin null check before anything is built.
     */
    public static void setTypeName(RuleBuilder this_apply, String typeName) {
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        LogHelper.checkMatchType(5, "matchType");
        ClassMatcher fq = new ClassMatcher();
        fq.configure(typeName, 5, false);
        this_apply.typeMatcher = fq;
    }

    /**
     * Takes no flag value: it stores a holder whose count is 1, which serialize writes as
     * match-type byte 0. Any earlier holder is discarded.
     */
    public static void setAccessFlags(RuleBuilder this_apply) {
        LogHelper.checkMatchType(1, "matchType");
        IntValueHolder value = new IntValueHolder();
        value.count = 1;
        this_apply.accessFlags = value;
    }

    /**
     * Same pattern as setTypeName, but it fills classMatcher, which serialize writes to slot 2
     * instead of slot 3.
     */
    public static void setClassName(RuleBuilder this_apply, String className) {
        Intrinsics.checkNotNullParameter(className, "className");
        LogHelper.checkMatchType(5, "matchType");
        ClassMatcher fq = new ClassMatcher();
        fq.configure(className, 5, false);
        this_apply.classMatcher = fq;
    }

    /**
     * Replaces the single name matcher. setMemberNames fills a separate list, and serialize writes
     * both.
     */
    public static void setName(RuleBuilder this_apply, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        LogHelper.checkMatchType(5, "matchType");
        this_apply.nameMatcher = new StringMatcher(name, 5, false);
    }

    /**
     * Creates the parameters request lazily and keeps any items already set, replacing only its
     * count with an IntRange built from index. A later call to a setParameter list method builds a
     * fresh request and loses this count.
     */
    public final void setParameterAt(int index) {
        if (this.parameters == null) {
            this.parameters = new FindRequest(2);
        }
        FindRequest findRequest = this.parameters;
        Intrinsics.checkNotNull(findRequest);
        findRequest.count = new IntRange(index);
    }

    /**
     * Builds a fresh parameter request with one entry per class, in order. A null class adds a
     * null entry instead of being skipped, so later entries keep their positions; for example,
     * (String.class, null) yields two items, the second of them null.
     */
    public final void setParameterClasses(Class... paramClasses) {
        FindRequest paramsRequest = new FindRequest(2);
        paramsRequest.items = CollectionsKt.toMutableList(CollectionsKt.emptyList());
        for (Class clazz : paramClasses) {
            ParameterMatcher paramMatcher = null;
            if (clazz != null) {
                paramMatcher = new ParameterMatcher();
                ClassMatcher fq = new ClassMatcher();
                // The class is matched by the name TypeNameUtil produces for it, not by the Class
                // object.
                fq.configure(TypeNameUtil.nameOf(clazz), 5, false);
                paramMatcher.query = fq;
            }
            List items = paramsRequest.items;
            if (items == null) {
                items = new ArrayList();
            }
            paramsRequest.items = items;
            items.add(paramMatcher);
        }
        this.parameters = paramsRequest;
    }

    /**
     * Like setParameterClasses but takes type names, handing each non-null name to
     * ParameterMatcher.setTypeName; a null name becomes a null entry.
     */
    public final void setParameterTypeNames(String... typeNames) {
        FindRequest paramsRequest = new FindRequest(2);
        paramsRequest.items = CollectionsKt.toMutableList(CollectionsKt.emptyList());
        for (String typeName : typeNames) {
            ParameterMatcher paramMatcher = null;
            if (typeName != null) {
                paramMatcher = new ParameterMatcher();
                ParameterMatcher.setTypeName(paramMatcher, typeName);
            }
            List items = paramsRequest.items;
            if (items == null) {
                items = new ArrayList();
            }
            paramsRequest.items = items;
            items.add(paramMatcher);
        }
        this.parameters = paramsRequest;
    }

    /**
     * Replaces the name list with one StringMatcher per name, in order. An empty array gives an
     * empty list, which serialize still writes as an empty vector rather than offset 0.
     */
    public final void setMemberNames(String... names) {
        List list = new ArrayList(names.length);
        for (String str : names) {
            list.add(new StringMatcher(str, 5, false));
        }
        this.names = CollectionsKt.toMutableList(list);
    }

    /**
     * List form of setParameterTypeNames: the list must be non-null, but its elements may be null,
     * and each one is cast to String.
     */
    public final void setParameterTypeList(List paramTypes) {
        Intrinsics.checkNotNullParameter(paramTypes, "paramTypes");
        FindRequest paramsRequest = new FindRequest(2);
        paramsRequest.items = CollectionsKt.toMutableList(CollectionsKt.emptyList());
        Iterator it = paramTypes.iterator();
        while (it.hasNext()) {
            String typeName = (String) it.next();
            ParameterMatcher paramMatcher = null;
            if (typeName != null) {
                paramMatcher = new ParameterMatcher();
                ParameterMatcher.setTypeName(paramMatcher, typeName);
            }
            List items = paramsRequest.items;
            if (items == null) {
                items = new ArrayList();
            }
            paramsRequest.items = items;
            items.add(paramMatcher);
        }
        this.parameters = paramsRequest;
    }

    /**
     * Writes every criterion that is set into fbb and returns the offset of the finished member
     * table. Each nested table is passed to finish as soon as it is ended, and the parent table is
     * finished last.
     */
    public final int serialize(BufferBuilder fbb) {
        Intrinsics.checkNotNullParameter(fbb, "fbb");
        StringMatcher stringMatcher = this.nameMatcher;
        // A criterion that is not set leaves its offset at 0, and that 0 is later added to its
        // parent slot unchanged.
        int nameOffset = stringMatcher != null ? stringMatcher.writeTo(fbb) : 0;
        int accessFlagsOffset = 0;
        IntValueHolder value = this.accessFlags;
        if (value != null) {
            value.getClass();
            Intrinsics.checkNotNullParameter(fbb, "fbb");
            int valueType = value.count;
            // Match type 1 is written as 0, match type 2 as 1.
            int matchTypeByte = 1;
            if (valueType != 1) {
                if (valueType != 2) {
                    throw null;
                }
            } else {
                matchTypeByte = 0;
            }
            // The access-flag table is built and finished completely here, before any other child
            // and well before the parent table opens.
            fbb.startTable(2);
            fbb.addInt(8);
            fbb.slot(0);
            fbb.addByte(1, (byte) matchTypeByte);
            accessFlagsOffset = fbb.endTable();
            fbb.finish(accessFlagsOffset);
        }
        ClassMatcher classMatcher = this.classMatcher;
        int classMatcherOffset = classMatcher != null ? classMatcher.writeTo(fbb) : 0;
        ClassMatcher typeMatcher = this.typeMatcher;
        int typeMatcherOffset = typeMatcher != null ? typeMatcher.writeTo(fbb) : 0;
        FindRequest parameters = this.parameters;
        int parametersOffset = parameters != null ? parameters.writeTo(fbb) : 0;
        FindRequest returnType = this.returnType;
        int returnTypeOffset = returnType != null ? returnType.writeTo(fbb) : 0;
        List list = this.names;
        int vectorOffset = 0;
        if (list != null) {
            // Name matchers are written in list order, and their offsets are gathered into one
            // vector for slot 7.
            ArrayList nameOffsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            for (StringMatcher matcher : (List<StringMatcher>) list) {
                nameOffsets.add(Integer.valueOf(matcher.writeTo(fbb)));
            }
            vectorOffset = fbb.createVector(CollectionsKt.toIntArray(nameOffsets));
        }
        ArrayList arrayList = this.fieldMatchers;
        int fieldMatchersOffset = 0;
        if (arrayList != null) {
            ArrayList entryOffsets = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            // Each used-field entry becomes its own two-slot table, with the field matcher's
            // offset in slot 0 and the usage byte in slot 1. An entry without a matcher stops
            // serialization with IllegalArgumentException.
            for (UsingFieldMatcher entry : (ArrayList<UsingFieldMatcher>) arrayList) {
                entry.getClass();
                Intrinsics.checkNotNullParameter(fbb, "fbb");
                FieldMatcher matcher = entry.matcher;
                if (matcher == null) {
                    throw new IllegalArgumentException("UsingFieldMatcher matcher not set");
                }
                int matcherOffset = matcher.writeTo(fbb);
                int usage = entry.usage;
                // Usage 1, 2 and 3 are written as 0, 1 and 2.
                int usageByte = 1;
                if (usage != 1) {
                    if (usage != 2) {
                        if (usage != 3) {
                            throw null;
                        }
                        usageByte = 2;
                    }
                } else {
                    usageByte = 0;
                }
                fbb.startTable(2);
                fbb.addOffset(0, matcherOffset);
                fbb.addByte(1, (byte) usageByte);
                int entryOffset = fbb.endTable();
                fbb.finish(entryOffset);
                entryOffsets.add(Integer.valueOf(entryOffset));
            }
            fieldMatchersOffset = fbb.createVector(CollectionsKt.toIntArray(entryOffsets));
        }
        FindRequest annotationTypes = this.annotationTypes;
        int annotationTypeOffset = annotationTypes != null ? annotationTypes.writeTo(fbb) : 0;
        FindRequest thrownTypes = this.thrownTypes;
        int thrownTypesOffset = thrownTypes != null ? thrownTypes.writeTo(fbb) : 0;
        // Slots are filled from index 13 down to 0: 0 name, 1 access flags, 2 class, 3 type, 4
        // parameters, 5 return type, 7 names, 8 used fields, 11 annotations, 12 thrown types.
        // Slots 6, 9, 10 and 13 always get offset 0 because no field feeds them.
        fbb.startTable(14);
        fbb.addOffset(13, 0);
        fbb.addOffset(12, thrownTypesOffset);
        fbb.addOffset(11, annotationTypeOffset);
        fbb.addOffset(10, 0);
        fbb.addOffset(9, 0);
        fbb.addOffset(8, fieldMatchersOffset);
        fbb.addOffset(7, vectorOffset);
        fbb.addOffset(6, 0);
        fbb.addOffset(5, returnTypeOffset);
        fbb.addOffset(4, parametersOffset);
        fbb.addOffset(3, typeMatcherOffset);
        fbb.addOffset(2, classMatcherOffset);
        fbb.addOffset(1, accessFlagsOffset);
        fbb.addOffset(0, nameOffset);
        int endTable = fbb.endTable();
        // The parent table's offset is passed to finish and also returned to the caller.
        fbb.finish(endTable);
        return endTable;
    }
}
