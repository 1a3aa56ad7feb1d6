/*
 * Locates a field by how its type relates to a given class rather than by its name, for host
 * classes whose member names change between builds, and keeps the answer per owner class in a
 * concurrent map.
 */
package io.github.calbenia.doula;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Finds host members by their shape where the host build gives them short, changing names.
 */
final class HostMembers {
    private static final Map<Class<?>, Field> panels = new ConcurrentHashMap<>();

    /**
     * The field of owner, declared there or in a superclass, whose type is the feed panel's type
     * or one of its supertypes or subtypes. It is made accessible, and cached per owner.
     */
    static Field panelField(Class<?> owner, Class<?> panel) throws NoSuchFieldException {
        Field cached = panels.get(owner);
        if (cached != null) return cached;
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Class<?> fieldType = field.getType();
                // Object and primitive fields are skipped: an Object field would match every panel
                // type, and a primitive never relates to a class.
                if (fieldType == Object.class || fieldType.isPrimitive()) continue;
                // Either direction counts: a field typed as an interface the panel implements
                // matches, and so does a field typed as a subclass of panel. The first match in
                // subclass-first order is kept.
                if (fieldType.isAssignableFrom(panel) || panel.isAssignableFrom(fieldType)) {
                    field.setAccessible(true);
                    panels.put(owner, field);
                    return field;
                }
            }
        }
        throw new NoSuchFieldException(panel.getName() + " in " + owner.getName());
    }
}
