/*
 * Packs fifteen small behaviours and an HTTP callback into one class. invoke switches on kind and
 * casts first, second and arg to whatever that branch needs. D and l ignore kind and forward a
 * response or a failure to the L7.k in second. The branches cover showing a comment dialog, paging
 * key lookups, name lookups that return class or type-parameter descriptors, annotation target
 * checks, qualifier lookup by index, cleanup on a throwable, a key handler and numbered snapshots.
 * The kind and the captured values must match the branch, or a ClassCastException follows.
 */
package app.paging.ui;

import E3.f1_2;

import android.view.KeyEvent;

import app.dialog.DialogHost;
import app.model.VideoComment;

import app.screen.v1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared function and HTTP callback implementation; {@code kind} selects which behaviour runs,
 * {@code first} and {@code second} hold its captured values.
 */
public final class DispatchLambda implements r6.k, d8.k {
    /**
     * Picks the invoke branch: 0 to 13 each have a case, and any other value runs the snapshot
     * branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Hands the response to f on the L7.k held in second; no check of the response is made here.
     */
    @Override
    public void D(d8.j_2 call, d8.K_2 response) {
        ((L7.k) second).f(response);
    }

    @Override
    public final Object invoke(Object arg) {
        // Cases 3, 5 and 13 return this, so it stays null whenever they find nothing.
        H6.e_2 result = null;
        // Read only by case 6, which returns true through it unless it falls through to the final
        // false.
        boolean flag = true;
        switch (kind) {
            case 0:
                {
                    // Kind 0 reads the position but builds the dialog only from the comment in
                    // first and the state in second, shown through DialogHost.show.
                    long position = ((F0.b_2) arg).a;
                    n0.a0_2 state = (n0.a0_2) second;
                    VideoComment comment = (VideoComment) first;
                    A.l content = new A.l(1, comment, state);
                    DialogHost.show(new v0.b_2(1114115478, content, true));
                    return c6.B_2.a;
                }
            case 1:
                {
                    // The key callback in first maps the item at this index in second to its key; an
                    // index outside second fails in get.
                    int index = ((Number) arg).intValue();
                    Object item = ((x0.o_2) second).get(index);
                    return ((PagingCallback) first).invoke(item);
                }
            case 2:
                {
                    // Same lookup as kind 1, but the result of first is dropped and the branch
                    // always returns the string childItem.
                    int index = ((Number) arg).intValue();
                    Object item = ((x0.o_2) second).get(index);
                    ((kotlin.jvm.functions.Function1) first).invoke(item);
                    return "childItem";
                }
            case 3:
                {
                    f7.e_2 name = (f7.e_2) arg;
                    s6.j_2.e(name, "name");
                    U6.o_2 scope = (U6.o_2) first;
                    // The name is tried against three sources in turn: the set from r, then the
                    // set from s, then the map from t. The first match decides the branch, and
                    // later sources are not consulted.
                    boolean contains = ((Set) scope.r.invoke()).contains(name);
                    H6.e_2 owner = scope.n;
                    A0.c_2 context = (A0.c_2) second;
                    if (contains) {
                        T6.a_2 components = (T6.a_2) context.b;
                        // ownerId comes from m7.d_2.f on owner, and classId extends it with name
                        // through d.
                        f7.b_2 ownerId = m7.d_2.f(owner);
                        s6.j_2.b(ownerId);
                        f7.b_2 classId = ownerId.d(name);
                        M6.b_2 finder = components.b;
                        finder.getClass();
                        String relativeName = I7.t_2.W(classId.b.a.a, '.', '$');
                        f7.c_2 packageName = classId.a;
                        // Prefixes the package and a dot unless packageName.a.c() holds: package
                        // a.b with relativeName Outer gives a.b.Outer, otherwise Outer stays
                        // alone.
                        String className = !packageName.a.c() ? packageName.a.a + "." + relativeName : relativeName;
                        Class javaClass = w8.h_2.L(finder.a, className);
                        N6.o_2 reflectClass;
                        // A class that w8.h_2.L cannot find in finder.a leaves result null rather
                        // than throwing.
                        if (javaClass != null) {
                            reflectClass = new N6.o_2(javaClass);
                        } else {
                            reflectClass = null;
                        }
                        if (reflectClass != null) {
                            U6.j_2 descriptor = new U6.j_2(context, owner, reflectClass, null);
                            ((T6.a_2) context.b).s.getClass();
                            result = descriptor;
                        }
                    } else if (((Set) scope.s.invoke()).contains(name)) {
                        e6.b_2 generated = l4.g_2.z();
                        ((n7.a_2) ((T6.a_2) context.b).x).getClass();
                        s6.j_2.e(owner, "thisDescriptor");
                        s6.j_2.e(name, "name");
                        s6.j_2.e(context, "c");
                        d6.g_2 classes = l4.g_2.q(generated);
                        // Zero generated classes leaves result null, one is returned, and two or
                        // more throw IllegalStateException listing them.
                        int count = classes.b();
                        if (count != 0) {
                            if (count != 1) {
                                String message = ("Multiple classes with same name are generated: " + classes).toString();
                                throw new IllegalStateException(message);
                            }
                            result = (H6.e_2) d6.n_2.F0(classes);
                        }
                    } else {
                        // Only the map branch builds a lazy value, from U6.l(scope, 2) over the
                        // storage of context.b, and passes it with the annotations and source to
                        // K6.r.D0.
                        N6.u_2 javaClass = (N6.u_2) ((Map) scope.t.invoke()).get(name);
                        if (javaClass != null) {
                            v7.k storage = ((T6.a_2) context.b).a;
                            U6.l compute = new U6.l(scope, 2);
                            storage.getClass();
                            v7.i_2 lazyValue = new v7.i_2(storage, compute, 0);
                            T6.a_2 components = (T6.a_2) context.b;
                            v7.k storageManager = components.a;
                            T6.c_2 annotations = n8.l.P(context, javaClass);
                            M6.g_2 source = components.j.c(javaClass);
                            result = K6.r.D0(storageManager, scope.n, name, lazyValue, annotations, source);
                        }
                    }
                    return result;
                }
            case 4:
                {
                    f7.e_2 accessorName = (f7.e_2) arg;
                    s6.j_2.e(accessorName, "accessorName");
                    K6.M_2 property = (K6.M_2) first;
                    List list;
                    // When the property's own name equals accessorName the list holds just that
                    // property; otherwise it comes from scope.N and scope.O for that name.
                    if (s6.j_2.a(property.getName(), accessorName)) {
                        list = l4.g_2.I(property);
                    } else {
                        U6.o_2 scope = (U6.o_2) second;
                        list = d6.n_2.A0(scope.N(accessorName), scope.O(accessorName));
                    }
                    return list;
                }
            case 5:
                {
                    U6.r request = (U6.r) arg;
                    s6.j_2.e(request, "request");
                    U6.v_2 scope = (U6.v_2) first;
                    // Kind 5 resolves a request against the package fragment in scope.o. classId
                    // pairs its package with the requested name, and the Java class in request.b,
                    // if any, decides where the Kotlin class is looked up.
                    f7.c_2 packageName = scope.o.f;
                    f7.e_2 name = request.a;
                    f7.b_2 classId = new f7.b_2(packageName, name);
                    A0.c_2 context = (A0.c_2) second;
                    A0.c_2 outerContext = scope.b;
                    T6.a_2 components = (T6.a_2) context.b;
                    N6.o_2 javaClass = request.b;
                    J1.k kotlinClassResult;
                    // With a Java class, its fully qualified name is loaded through components.c's
                    // finder and passed to y6.D_2.W; a null at any step gives a null result.
                    // Without one, components.c.a looks up classId directly.
                    if (javaClass != null) {
                        s6.j_2.e(((T6.a_2) outerContext.b).d.c().c, "<this>");
                        e7.f_2 metadataVersion = e7.f_2.g;
                        M6.b_2 finder = components.c;
                        finder.getClass();
                        s6.j_2.e(metadataVersion, "jvmMetadataVersion");
                        f7.c_2 fqName = javaClass.c();
                        if (fqName != null) {
                            String fqNameString = fqName.a.a;
                            if (fqNameString != null) {
                                Class foundClass = w8.h_2.L(finder.a, fqNameString);
                                if (foundClass != null) {
                                    M6.c_2 foundKotlinClass = y6.D_2.W(foundClass);
                                    if (foundKotlinClass != null) {
                                        kotlinClassResult = new J1.k(25, foundKotlinClass);
                                    } else {
                                        kotlinClassResult = null;
                                    }
                                } else {
                                    kotlinClassResult = null;
                                }
                            } else {
                                kotlinClassResult = null;
                            }
                        } else {
                            kotlinClassResult = null;
                        }
                    } else {
                        s6.j_2.e(((T6.a_2) outerContext.b).d.c().c, "<this>");
                        e7.f_2 metadataVersion = e7.f_2.g;
                        kotlinClassResult = components.c.a(classId, metadataVersion);
                    }
                    M6.c_2 kotlinClass;
                    if (kotlinClassResult != null) {
                        kotlinClass = (M6.c_2) kotlinClassResult.b;
                    } else {
                        kotlinClass = null;
                    }
                    f7.b_2 kotlinClassId;
                    if (kotlinClass != null) {
                        kotlinClassId = N6.d_2.a(kotlinClass.a);
                    } else {
                        kotlinClassId = null;
                    }
                    // Only a null kotlinClassId, or one where neither g() nor c holds, goes on to
                    // resolution; otherwise result stays null.
                    if (kotlinClassId == null || !kotlinClassId.g() && !kotlinClassId.c) {
                        // Starts as U6.t_2.e and keeps that value unless a Kotlin class replaces
                        // it below.
                        Q0.c_2 lookup = U6.t_2.e;
                        if (kotlinClass != null) {
                            Z6.b_2 header = kotlinClass.b;
                            Z6.a_2 classKind = Z6.a_2.CLASS;
                            // A class of kind CLASS is deserialized, and a non-null descriptor
                            // becomes a U6.s_2; a missing classData or descriptor keeps the
                            // starting lookup, and any other kind sets U6.u_2.e.
                            if ((Z6.a_2) header.c == classKind) {
                                Y6.e_2 deserialization = ((T6.a_2) outerContext.b).d;
                                deserialization.getClass();
                                s7.d_2 classData = deserialization.f(kotlinClass);
                                H6.e_2 descriptor;
                                if (classData == null) {
                                    descriptor = null;
                                } else {
                                    s7.i_2 deserializationComponents = deserialization.c();
                                    f7.b_2 deserializedId = N6.d_2.a(kotlinClass.a);
                                    descriptor = deserializationComponents.t.a(deserializedId, classData);
                                }
                                if (descriptor != null) {
                                    lookup = new U6.s_2(descriptor);
                                }
                            } else {
                                lookup = U6.u_2.e;
                            }
                        }
                        // A U6.s_2 yields its descriptor, a U6.u_2 yields null, a U6.t_2 tries the
                        // Java class, and any other lookup throws L7.t_2.
                        if (lookup instanceof U6.s_2) {
                            result = ((U6.s_2) lookup).e;
                        } else if (!(lookup instanceof U6.u_2)) {
                            if (!(lookup instanceof U6.t_2)) {
                                throw new L7.t_2(0);
                            }
                            // Without a Java class from the request, one is loaded by a class name
                            // built the same way as in kind 3.
                            if (javaClass == null) {
                                M6.b_2 finder = components.b;
                                finder.getClass();
                                String relativeName = I7.t_2.W(classId.b.a.a, '.', '$');
                                f7.c_2 packageId = classId.a;
                                String className = !packageId.a.c() ? packageId.a.a + "." + relativeName : relativeName;
                                Class foundClass = w8.h_2.L(finder.a, className);
                                if (foundClass != null) {
                                    javaClass = new N6.o_2(foundClass);
                                } else {
                                    javaClass = null;
                                }
                            }
                            f7.c_2 fqName;
                            if (javaClass != null) {
                                fqName = javaClass.c();
                            } else {
                                fqName = null;
                            }
                            if (fqName != null && !fqName.a.c()) {
                                f7.c_2 parentName = fqName.b();
                                K6.D_2 packageFragment = scope.o;
                                // A Java descriptor is made only when the class's parent name
                                // equals the fragment's package f, so classes from other packages
                                // give null.
                                if (parentName.equals(packageFragment.f)) {
                                    U6.j_2 javaDescriptor = new U6.j_2(context, packageFragment, javaClass, null);
                                    components.s.getClass();
                                    result = javaDescriptor;
                                }
                            }
                        }
                    }
                    return result;
                }
            case 6:
                {
                    // Kind 6 returns true in three cases: a U6.f_2 with g set; any U6.f_2 when
                    // resolver.d is TYPE_PARAMETER_BOUNDS; or a type in second whose classifier
                    // passes E6.i_2.r and whose annotation argument E6.o_2.t lists TYPE. Every
                    // other case returns false.
                    s6.j_2.e(arg, "$this$extractNullability");
                    X6.a_2 typeInfo = (X6.a_2) second;
                    X6.q_2 resolver = (X6.q_2) first;
                    I6.c_2 annotation = (I6.c_2) arg;
                    if (annotation instanceof S6.h_2) {
                        S6.h_2 javaAnnotation = (S6.h_2) annotation;
                    }
                    boolean isJavaAnnotation = annotation instanceof U6.f_2;
                    A0.c_2 context = resolver.c;
                    if (isJavaAnnotation) {
                        ((T6.a_2) context.b).t.getClass();
                        if (((U6.f_2) annotation).g) {
                            return flag;
                        }
                        Q6.a_2 position = Q6.a_2.TYPE_PARAMETER_BOUNDS;
                        if (resolver.d == position) {
                            return flag;
                        }
                    }
                    z7.d_2 type = typeInfo.a;
                    if (type != null) {
                        w7.w_2 kotlinType = (w7.w_2) type;
                        f7.e_2 builtInName = E6.i_2.e;
                        H6.h_2 classifier = kotlinType.F0().a();
                        if (classifier != null && E6.i_2.r(classifier) != null) {
                            ((T6.a_2) context.b).q.getClass();
                            Object targetArgument = Q6.b_2.c(annotation, E6.o_2.t);
                            if (targetArgument != null) {
                                ArrayList targets = Q6.b_2.a(targetArgument, false);
                                if (!targets.isEmpty()) {
                                    Iterator iterator = targets.iterator();
                                    // Walks the targets until one equals TYPE: FIELD then TYPE
                                    // returns true, while FIELD alone exhausts the list and
                                    // returns false.
                                    do {
                                        if (!iterator.hasNext()) {
                                            boolean hasTypeTarget = false;
                                            return hasTypeTarget;
                                        }
                                    } while (!s6.j_2.a((String) iterator.next(), "TYPE"));
                                    ((T6.a_2) context.b).t.getClass();
                                    return flag;
                                }
                            }
                        }
                    }
                    // Reached when the type is null, the classifier check fails, the argument is
                    // missing or the target list is empty.
                    flag = false;
                    return flag;
                }
            case 7:
                {
                    int index = ((Number) arg).intValue();
                    X6.s_2 overrides = (X6.s_2) first;
                    X6.e_2 qualifiers;
                    // An override at this index wins; next comes the defaults array in second if
                    // the index is within it; else X6.e_2.e. With two defaults and no override,
                    // index 1 gives defaults[1] and index 5 gives X6.e_2.e.
                    if (overrides != null) {
                        qualifiers = (X6.e_2) overrides.a.get(index);
                        if (qualifiers != null) {
                            return qualifiers;
                        }
                    }
                    if (index >= 0) {
                        X6.e_2[] defaults = (X6.e_2[]) second;
                        if (index < defaults.length) {
                            return defaults[index];
                        }
                    }
                    qualifiers = X6.e_2.e;
                    return qualifiers;
                }
            case 8:
                {
                    // Kind 8 does not read the throwable; it passes second to j on first.a.f.
                    Throwable cause = (Throwable) arg;
                    ((Y.n0_2) first).a.f.j((Y.d_2) second);
                    return c6.B_2.a;
                }
            case 9:
                {
                    H6.c_2 secondDescriptor = (H6.c_2) arg;
                    i7.k checker = (i7.k) first;
                    H6.c_2 firstDescriptor = (H6.c_2) second;
                    s6.j_2.e(secondDescriptor, "second");
                    // Kind 9 passes the captured descriptor from second as the first argument and
                    // the incoming one as the second to checker.d.
                    checker.d(firstDescriptor, secondDescriptor);
                    return c6.B_2.a;
                }
            case 10:
                {
                    KeyEvent keyEvent = ((Q0.b_2) arg).a;
                    // The state in second is set to false only when first.b() is false; the branch
                    // returns false either way.
                    if (!((v1_2) first).b()) {
                        Boolean hidden = Boolean.FALSE;
                        ((n0.a0_2) second).setValue(hidden);
                    }
                    return Boolean.FALSE;
                }
            case 11:
                {
                    Throwable cause = (Throwable) arg;
                    f1_2 owner = (f1_2) first;
                    Object lock = owner.b;
                    L7.k continuation = (L7.k) second;
                    // The continuation in second is removed from owner.c inside a block
                    // synchronized on owner.b; the throwable is not read.
                    synchronized (lock) {
                        ((ArrayList) owner.c).remove(continuation);
                    }
                    return c6.B_2.a;
                }
            case 12:
                {
                    Throwable cause = (Throwable) arg;
                    // Any throwable from cancel is swallowed, so this callback always returns
                    // c6.B_2.a.
                    try {
                        ((i8.i_2) first).cancel();
                    } catch (Throwable ignored) {}
                    return c6.B_2.a;
                }
            case 13:
                {
                    f7.e_2 name = (f7.e_2) arg;
                    s6.j_2.e(name, "name");
                    A0.c_2 parameters = (A0.c_2) first;
                    // A name missing from the LinkedHashMap in parameters.b gives null; a match is
                    // built with K6.r.D0, using the lazy value in parameters.d and H6.P_2.P.
                    a7.t_2 typeParameter = (a7.t_2) ((LinkedHashMap) parameters.b).get(name);
                    if (typeParameter != null) {
                        u7.h_2 components = (u7.h_2) second;
                        result = K6.r.D0(components.l.a.a, components, name, (v7.i_2) parameters.d,
                                new u7.a_2(components.l.a.a, new B6.K_2(19, components, typeParameter)), H6.P_2.P);
                    }
                    return result;
                }
            default:
                {
                    x0.j_2 snapshot = (x0.j_2) arg;
                    long id;
                    // The counter x0.l.e is read and bumped under x0.l.c, so concurrent calls get
                    // distinct ids: with e at 7, this snapshot gets 7 and the next gets 8.
                    synchronized (x0.l.c) {
                        id = x0.l.e;
                        x0.l.e = 1 + id;
                    }
                    r6.k readObserver = (r6.k) first;
                    r6.k writeObserver = (r6.k) second;
                    // first and second are passed as the read and write observers of the new
                    // snapshot.
                    return new x0.b_2(id, snapshot, readObserver, writeObserver);
                }
        }
    }

    @Override
    public void l(d8.j_2 call, IOException e) {
        // The failure goes to f on second only while the call's m flag is false; otherwise it is
        // dropped.
        if (!((i8.i_2) call).m) {
            ((L7.k) second).f(c6.a_2.b(e));
        }
    }
}
