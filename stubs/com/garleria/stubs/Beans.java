package com.garleria.stubs;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.List;

/**
 * Copies a JAXB bean into the bean of the same shape in another namespace's package, property by
 * property (getters to setters, live lists element by element), so that one piece of stand-in
 * code can serve types that differ only in their package.
 */
final class Beans {

    private Beans() {
    }

    @SuppressWarnings("unchecked")
    static <T> T copy(Object source, Class<T> targetType) {
        if (source == null || isValue(targetType)) {
            return (T) source;
        }
        try {
            T target = targetType.getDeclaredConstructor().newInstance();
            for (Method getter : source.getClass().getMethods()) {
                String name = getter.getName();
                String property = name.startsWith("get") ? name.substring(3) : name.startsWith("is") ? name.substring(2) : null;
                if (property == null || getter.getParameterCount() != 0 || getter.getDeclaringClass() == Object.class) {
                    continue;
                }
                Object value = getter.invoke(source);
                if (value instanceof List) {
                    Method targetGetter = targetType.getMethod(name);
                    Class<?> element = (Class<?>) ((ParameterizedType) targetGetter.getGenericReturnType()).getActualTypeArguments()[0];
                    List<Object> list = (List<Object>) targetGetter.invoke(target);
                    for (Object item : (List<?>) value) {
                        list.add(copy(item, element));
                    }
                } else if (value != null) {
                    Method setter = setter(targetType, "set" + property);
                    setter.invoke(target, copy(value, setter.getParameterTypes()[0]));
                }
            }
            return target;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot copy " + source.getClass().getName() + " to " + targetType.getName(), e);
        }
    }

    private static boolean isValue(Class<?> type) {
        return type.isPrimitive() || type.isArray() || type.getName().startsWith("java.") || type.getName().startsWith("javax.");
    }

    private static Method setter(Class<?> type, String name) throws NoSuchMethodException {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }
}
