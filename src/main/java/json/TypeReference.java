/*
 * Captures a full generic type, such as List<String>, by reading the type argument of an anonymous
 * subclass. The no-argument constructor takes that argument as it is. The varargs constructor
 * fills the argument's type variables with the given types in order, recursing into nested
 * parameterized types. Results that are not plain classes are interned in a shared cache, so equal
 * types map to one instance.
 */
package json;

import jsonutil.ParameterizedTypeImpl;
import jsonutil.TypeUtils;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * Preserves generic type information at runtime through subclass reflection.
 */
public class TypeReference<T> {

    /**
     * Shared by all instances; the putIfAbsent-then-get sequence makes racing threads all end up
     * with whichever entry was stored first.
     */
    public static ConcurrentMap<Type, Type> typeCache = new ConcurrentHashMap<Type, Type>(16, 0.75f, 1);

    public final Type type;

    /**
     * Must be called through a subclass that fixes the type argument; otherwise the superclass is
     * not a ParameterizedType and the cast throws ClassCastException. Plain classes skip the
     * cache.
     */
    public TypeReference() {
        Type superClass = getClass().getGenericSuperclass();
        Type argType = ((ParameterizedType) superClass).getActualTypeArguments()[0];

        if (argType instanceof Class<?>) {
            type = argType;
        } else {
            Type cached = typeCache.get(argType);
            if (cached == null) {
                typeCache.putIfAbsent(argType, argType);
                cached = typeCache.get(argType);
            }

            type = cached;
        }
    }

    /**
     * typeIndex is a local copy, so the caller advances its own index by the count of variables it
     * measured beforehand.
     */
    private Type resolveType(ParameterizedType paramType, Type[] actualTypes, int typeIndex) {
        Class<?> clazz = getClass();

        Type rawType = paramType.getRawType();

        Type[] args = paramType.getActualTypeArguments();
        for (int i = 0; i < args.length; ++i) {
            if ((args[i] instanceof TypeVariable<?>) && typeIndex < actualTypes.length) {
                args[i] = actualTypes[typeIndex++];
            }

            if (args[i] instanceof GenericArrayType) {
                args[i] = TypeUtils.toArrayType((GenericArrayType) args[i]);
            }

            if (args[i] instanceof ParameterizedType) {
                Type p = args[i];
                int consumed = countTypeVariables(p);
                args[i] = resolveType((ParameterizedType) p, actualTypes, typeIndex);
                typeIndex += consumed;
            }
        }

        return new ParameterizedTypeImpl(args, clazz, rawType);
    }

    /**
     * Counts the type variables in a type tree, recursing only into parameterized arguments.
     */
    private static int countTypeVariables(Type t) {
        if (t instanceof TypeVariable<?>) {
            return 1;
        }
        int n = 0;
        if (t instanceof ParameterizedType) {
            for (Type a : ((ParameterizedType) t).getActualTypeArguments()) {
                n += countTypeVariables(a);
            }
        }
        return n;
    }

    /**
     * Example: TypeReference<Map<K, List<V>>>(String.class, Integer.class) sets K to String, then
     * resolves List<V> with V as Integer and moves the index past that one variable. Extra types
     * are ignored, and if too few are given, the later variables stay unresolved. The outer
     * argument must itself be parameterized, or the cast throws.
     */
    public TypeReference(Type... actualTypes) {
        Class<?> clazz = getClass();
        ParameterizedType parameterizedType = (ParameterizedType) ((ParameterizedType) clazz
                .getGenericSuperclass()).getActualTypeArguments()[0];
        Type rawType = parameterizedType.getRawType();

        // TypeReference<List<T>>
        Type[] args = parameterizedType.getActualTypeArguments();
        int replaceIndex = 0;
        for (int i = 0; i < args.length; ++i) {
            if ((args[i] instanceof TypeVariable<?>) && replaceIndex < actualTypes.length) {
                args[i] = actualTypes[replaceIndex++];
            }

            if (args[i] instanceof GenericArrayType) {
                args[i] = TypeUtils.toArrayType((GenericArrayType) args[i]);
            }

            if (args[i] instanceof ParameterizedType) {
                Type p = args[i];
                int consumed = countTypeVariables(p);
                args[i] = resolveType((ParameterizedType) p, actualTypes, replaceIndex);
                replaceIndex += consumed;
            }
        }

        ParameterizedTypeImpl targetType = new ParameterizedTypeImpl(
                args
                , clazz
                , rawType);

        Type cachedType = typeCache.get(targetType);
        if (cachedType == null) {
            typeCache.putIfAbsent(targetType, targetType);
            cachedType = typeCache.get(targetType);
        }

        this.type = cachedType;
    }

    public Type getType() {
        return type;
    }

}
