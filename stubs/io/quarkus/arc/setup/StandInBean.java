/*
 * Part of the stand-in for the beans that Quarkus' build would generate: one bean, made by a
 * function and kept in the context of its scope. A request-scoped bean is handed out as a client
 * proxy that looks the instance up in the current request context at each call. inject() sets a
 * library object's @Inject fields from the container and calls its @PostConstruct methods; destroy
 * calls its @PreDestroy methods.
 */
package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import jakarta.annotation.PostConstruct;
import jakarta.annotation.PreDestroy;
import jakarta.enterprise.context.ContextNotActiveException;
import jakarta.enterprise.context.Dependent;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.Default;
import jakarta.enterprise.inject.Instance;
import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.inject.Inject;
import jakarta.inject.Qualifier;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableInstance;
import io.quarkus.arc.impl.CreationalContextImpl;

final class StandInBean<T> implements InjectableBean<T> {

    static final Set<Annotation> DEFAULT = Set.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE);

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;
    private final Function<CreationalContext<T>, T> factory;
    private final Function<StandInBean<T>, T> proxyFactory;
    private volatile T proxy;

    StandInBean(String identifier, Class<?> beanClass, Class<? extends Annotation> scope, Set<Annotation> qualifiers,
            Function<CreationalContext<T>, T> factory, Function<StandInBean<T>, T> proxyFactory, Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.scope = scope;
        this.qualifiers = qualifiers;
        this.factory = factory;
        this.proxyFactory = proxyFactory;
        this.types = Set.of(types);
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public T create(CreationalContext<T> creationalContext) {
        return factory.apply(creationalContext);
    }

    @Override
    public void destroy(T instance, CreationalContext<T> creationalContext) {
        try {
            for (Class<?> c = instance.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(PreDestroy.class)) {
                        method.setAccessible(true);
                        method.invoke(instance);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to destroy " + instance.getClass(), e);
        }
    }

    @Override
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            return create(creationalContext);
        }
        if (scope == RequestScoped.class) {
            if (proxy == null) {
                proxy = proxyFactory != null ? proxyFactory.apply(this) : interfaceProxy();
            }
            return proxy;
        }
        return Arc.container().getActiveContext(scope).get(this, creationalContext);
    }

    /** The instance in the active context of this bean's scope. */
    T instance() {
        InjectableContext context = Arc.container().getActiveContext(scope);
        if (context == null) {
            throw new ContextNotActiveException(scope.getSimpleName() + " context is not active for " + beanClass);
        }
        return context.get(this, new CreationalContextImpl<>(this));
    }

    @SuppressWarnings("unchecked")
    private T interfaceProxy() {
        List<Class<?>> interfaces = new ArrayList<>();
        for (Type type : types) {
            if (type instanceof Class && ((Class<?>) type).isInterface()) {
                interfaces.add((Class<?>) type);
            }
        }
        // The fallback proxy is a JDK interface proxy, so it implements only the interface types
        // in types; ArC's generated client proxies instead subclass the bean class.
        return (T) Proxy.newProxyInstance(beanClass.getClassLoader(), interfaces.toArray(new Class<?>[0]),
                (p, method, args) -> {
                    try {
                        return method.invoke(instance(), args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }

    /** Sets the @Inject fields of a library object from the container and runs its @PostConstruct methods. */
    static <O> O inject(O object) {
        try {
            List<Method> postConstructs = new ArrayList<>();
            for (Class<?> c = object.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Inject.class)) {
                        field.setAccessible(true);
                        field.set(object, resolve(field.getGenericType(), field.getAnnotations()));
                    }
                }
                for (Method method : c.getDeclaredMethods()) {
                    if (method.isAnnotationPresent(PostConstruct.class)) {
                        method.setAccessible(true);
                        postConstructs.add(0, method);
                    }
                }
            }
            for (Method method : postConstructs) {
                method.invoke(object);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to inject " + object.getClass(), e);
        }
    }

    private static Object resolve(Type type, Annotation[] annotations) {
        List<Annotation> qualifiers = new ArrayList<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        Annotation[] q = qualifiers.toArray(new Annotation[0]);
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        if (raw == BeanManager.class) {
            return Arc.container().beanManager();
        }
        if (raw == Instance.class || raw == InjectableInstance.class) {
            Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
            return Arc.container().select(
                    (Class<?>) (arg instanceof ParameterizedType ? ((ParameterizedType) arg).getRawType() : arg), q);
        }
        InjectableInstance<?> instance = Arc.container().select(raw, q);
        // A dependency that no bean satisfies leaves the field null in this stub, while CDI treats
        // an unsatisfied injection point as a deployment error.
        return instance.isResolvable() ? instance.get() : null;
    }
}
