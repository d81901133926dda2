/*
 * Stand-in for a JMI metadata repository, which no registry serves. It implements the generated
 * JMI interfaces at run time with java.lang.reflect.Proxy and learns the metamodel from the
 * interfaces themselves: method names, return types and (compiled with -parameters) parameter names.
 */
package repository;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefPackage;

public final class MetadataRepository {
    /** The one proxy of each package, class proxy and association interface of this extent. */
    private final Map proxies = new HashMap();
    /** The association interfaces that the packages of this extent reach. */
    private final Set associations = new LinkedHashSet();

    private MetadataRepository(Class outermostPackage) {
        collect(outermostPackage, new HashSet());
    }

    /** A new, empty extent of the given outermost package. */
    public static <T extends RefPackage> T createExtent(Class<T> outermostPackage) {
        return outermostPackage.cast(new MetadataRepository(outermostPackage).proxy(outermostPackage));
    }

    private void collect(Class packageType, Set visited) {
        if (!visited.add(packageType)) {
            return;
        }
        for (Method method : packageType.getMethods()) {
            Class type = method.getReturnType();
            if (RefAssociation.class.isAssignableFrom(type)) {
                associations.add(type);
            }
            else if (RefPackage.class.isAssignableFrom(type)) {
                collect(type, visited);
            }
        }
    }

    private Object proxy(Class type) {
        Object proxy = proxies.get(type);
        if (proxy == null) {
            proxy = newProxy(type, RefAssociation.class.isAssignableFrom(type) ? new Association(type) : new Handler(type));
            proxies.put(type, proxy);
        }
        return proxy;
    }

    private static Object newProxy(Class type, InvocationHandler handler) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, handler);
    }

    /** The getter getX(end) of an association of this extent whose parameter the instance can stand at. */
    private Method reference(Object instance, String feature) {
        for (Object association : associations) {
            for (Method method : ((Class) association).getMethods()) {
                if (method.getName().equals("get" + feature) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isInstance(instance)) {
                    return method;
                }
            }
        }
        return null;
    }

    /** The association of this extent that declares the getter. */
    private Association association(Method getter) {
        return (Association) Proxy.getInvocationHandler(proxy(getter.getDeclaringClass()));
    }

    private static String capitalize(String name) {
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** A package, whose getters give the proxies of this extent, or a class proxy, whose createX give instances. */
    private class Handler implements InvocationHandler {
        final Class type;

        Handler(Class type) {
            this.type = type;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return type.getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                }
            }
            return handle(proxy, method, args == null ? new Object[0] : args);
        }

        Object handle(Object self, Method method, Object[] args) throws Throwable {
            if (!method.getName().startsWith("create")) {
                return proxy(method.getReturnType());
            }
            Instance instance = new Instance(method.getReturnType());
            Object created = newProxy(method.getReturnType(), instance);
            Parameter[] parameters = method.getParameters();
            for (int i = 0; i < args.length; i++) {
                instance.set(created, capitalize(parameters[i].getName()), args[i]);
            }
            return created;
        }
    }

    /** An instance: its references read and write the links of the associations, its attributes are its own. */
    private class Instance extends Handler {
        final Map attributes = new HashMap();

        Instance(Class type) {
            super(type);
        }

        Object handle(Object self, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (name.startsWith("set")) {
                set(self, name.substring(3), args[0]);
                return null;
            }
            String feature = name.substring(name.startsWith("is") ? 2 : 3);
            Method getter = reference(self, feature);
            if (getter != null) {
                return association(getter).handle(self, getter, new Object[] {self});
            }
            Class type = method.getReturnType();
            Object value = attributes.get(feature);
            return value != null || !type.isPrimitive() ? value : Array.get(Array.newInstance(type, 1), 0);
        }

        void set(Object self, String feature, Object value) {
            Method getter = reference(self, feature);
            if (getter == null) {
                attributes.put(feature, value);
                return;
            }
            Association association = association(getter);
            int end = association.endOf(getter);
            association.links.removeIf(link -> ((Object[]) link)[end] == self);
            if (value != null) {
                association.link(association.links.size(), end, self, value);
            }
        }
    }

    /** An association: its links in the order added, each the pair of ends in the order of exists. */
    private class Association extends Handler {
        final List links = new ArrayList();
        final Parameter[] ends;

        Association(Class type) {
            super(type);
            Method exists = null;
            for (Method method : type.getMethods()) {
                if (method.getName().equals("exists")) {
                    exists = method;
                }
            }
            ends = exists.getParameters();
        }

        Object handle(Object self, Method method, Object[] args) {
            switch (method.getName()) {
                case "exists":
                    return indexOf(args[0], args[1]) >= 0;
                case "add":
                    return link(links.size(), 0, args[0], args[1]);
                case "remove":
                    int index = indexOf(args[0], args[1]);
                    if (index >= 0) {
                        links.remove(index);
                    }
                    return index >= 0;
                default:
                    List others = new Ends(endOf(method), args[0]);
                    return Collection.class.isAssignableFrom(method.getReturnType()) ? others
                        : others.isEmpty() ? null : others.get(0);
            }
        }

        /** The end at which the parameter of a getter stands: by its type, or where both ends have one type, by the getter's name. */
        int endOf(Method getter) {
            if (ends[0].getType() != ends[1].getType()) {
                return getter.getParameterTypes()[0] == ends[0].getType() ? 0 : 1;
            }
            return getter.getName().equals("get" + capitalize(ends[0].getName())) ? 1 : 0;
        }

        int indexOf(Object first, Object second) {
            for (int i = 0; i < links.size(); i++) {
                Object[] link = (Object[]) links.get(i);
                if (link[0] == first && link[1] == second) {
                    return i;
                }
            }
            return -1;
        }

        /** Adds at the position the link whose given end is the element and whose other end is other, unless it exists. */
        boolean link(int position, int end, Object element, Object other) {
            Object[] link = end == 0 ? new Object[] {element, other} : new Object[] {other, element};
            if (indexOf(link[0], link[1]) >= 0) {
                return false;
            }
            links.add(position, link);
            return true;
        }

        /** The live list of the other ends of the links whose given end is the given element. */
        private class Ends extends AbstractList {
            final int end;
            final Object element;

            Ends(int end, Object element) {
                this.end = end;
                this.element = element;
            }

            public Object get(int index) {
                return ((Object[]) links.get(position(index)))[1 - end];
            }

            public int size() {
                int size = 0;
                for (Object link : links) {
                    if (((Object[]) link)[end] == element) {
                        size++;
                    }
                }
                return size;
            }

            public boolean add(Object other) {
                return link(links.size(), end, element, other);
            }

            public void add(int index, Object other) {
                link(index == size() ? links.size() : position(index), end, element, other);
            }

            public Object remove(int index) {
                return ((Object[]) links.remove(position(index)))[1 - end];
            }

            /** The position in the links of this list's element at the given index. */
            private int position(int index) {
                for (int i = 0, found = 0; i < links.size(); i++) {
                    if (((Object[]) links.get(i))[end] == element && found++ == index) {
                        return i;
                    }
                }
                throw new IndexOutOfBoundsException("Index: " + index + ", Size: " + size());
            }
        }
    }
}
