/*
 * Finds every ButterKnife _ViewBinding class compiled under com/evmetro/znj and checks each one
 * against a target built the way the app builds it. bindingNames lists the class names. check
 * finds the binding's (target, View) constructor, nulls the target's view fields and binds, then
 * records which fields got set and which bound views carry click listeners. It then unbinds,
 * checks that both were cleared, and checks that a second unbind throws. start supplies the target
 * and the root view for each kind of target.
 */
package com.evmetro.znj;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.evmetro.znj.common.FragmentHostActivity;
import com.evmetro.znj.login.BaseLoginFragment;
import com.evmetro.znj.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import butterknife.Unbinder;

/**
 * Every binding, over its target started as the app starts it: binding sets the target's view
 * fields, unbind() clears them and the click listeners, and a second unbind() throws.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingBindsAndUnbindsOnce() throws Exception {
        // Each class's Throwable is collected instead of thrown, so one broken binding does not
        // hide the others; the assertion message lists them all, one per line.
        List<String> faults = new ArrayList<>();
        List<String> names = bindingNames();
        for (String name : names) {
            try {
                check(Class.forName(name));
            } catch (Throwable e) {
                faults.add(name + ": " + e);
            }
        }
        assertEquals(String.join("\n", faults), 0, faults.size());
        // the 82 view bindings of the app's screens, views and items, and BaseRecyclerViewFragment's
        assertEquals(83, names.size());
    }

    private static List<String> bindingNames() throws IOException {
        // The path is relative to the working directory, so the test must run from the module root
        // after compilation has filled target/classes.
        Path root = Paths.get("target/classes");
        try (Stream<Path> files = Files.walk(root.resolve("com/evmetro/znj"))) {
            // A path such as com/evmetro/znj/a/FooActivity_ViewBinding.class becomes
            // com.evmetro.znj.a.FooActivity_ViewBinding; sorting keeps the fault list in a stable
            // order.
            return files.map(path -> root.relativize(path).toString())
                    .filter(path -> path.endsWith("_ViewBinding.class"))
                    .map(path -> path.replace('/', '.').replace(".class", ""))
                    .sorted().collect(Collectors.toList());
        }
    }

    private static void check(Class<?> bindingClass) throws Exception {
        // The constructor used is the public one taking the target and a View; its first parameter
        // type names the target class. If none matches, the NullPointerException that follows is
        // recorded as this class's fault.
        Constructor<?> constructor = null;
        for (Constructor<?> candidate : bindingClass.getConstructors()) {
            if (candidate.getParameterCount() == 2 && candidate.getParameterTypes()[1] == View.class) {
                constructor = candidate;
            }
        }
        Class<?> targetClass = constructor.getParameterTypes()[0];
        // An abstract target cannot be started, so its binding is skipped and counts as passing.
        if (Modifier.isAbstract(targetClass.getModifiers())) {
            return;
        }
        Object[] started = start(targetClass);
        Object target = started[0];
        List<Field> viewFields = new ArrayList<>();
        // Walks the target's class chain so that view fields declared in base classes are checked
        // too. Each field is nulled first, so a non-null value after binding proves the binding
        // set it.
        for (Class<?> c = targetClass; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(target, null);
                    viewFields.add(field);
                }
            }
        }
        // The binding constructor does the binding itself: it finds views in the given root and
        // assigns fields and listeners.
        Unbinder unbinder = (Unbinder) constructor.newInstance(target, started[1]);
        List<Field> bound = new ArrayList<>();
        for (Field field : viewFields) {
            if (field.get(target) != null) {
                bound.add(field);
            }
        }
        List<View> clickable = new ArrayList<>();
        // The binding keeps the views it put listeners on in fields typed exactly View; those with
        // a listener now are the ones unbind must clear.
        for (Class<?> c = bindingClass; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                if (field.getType() == View.class && ((View) field.get(unbinder)).hasOnClickListeners()) {
                    clickable.add((View) field.get(unbinder));
                }
            }
        }
        // A binding that set no field and no listener fails, so a target started with the wrong
        // root view cannot pass by doing nothing.
        if (bound.isEmpty() && clickable.isEmpty()) {
            throw new AssertionError("bound nothing");
        }
        unbinder.unbind();
        for (Field field : bound) {
            if (field.get(target) != null) {
                throw new AssertionError("field " + field.getName() + " kept after unbind");
            }
        }
        for (View view : clickable) {
            if (view.hasOnClickListeners()) {
                throw new AssertionError("a click listener kept after unbind");
            }
        }
        // The generated unbind throws IllegalStateException on a second call; any other outcome,
        // including no throw, is a fault.
        try {
            unbinder.unbind();
            throw new AssertionError("second unbind did not throw");
        } catch (IllegalStateException expected) {
            // a second unbind() fails loudly
        }
    }

    /** The target, started as the app starts it, and the view its binding reads. */
    @SuppressWarnings("unchecked")
    private static Object[] start(Class<?> targetClass) throws Exception {
        // The order of the checks matters. BaseLoginFragment is matched before the general
        // fragment case because it is taken from LoginActivity instead of being hosted alone, and
        // the adapter case is the fallback for everything else.
        Context app = RuntimeEnvironment.getApplication();
        if (Activity.class.isAssignableFrom(targetClass)) {
            // setup() runs the activity through create, start, resume and visible, so its views
            // exist before binding against the decor view.
            Activity activity = Robolectric.buildActivity((Class<Activity>) targetClass).setup().get();
            return new Object[]{activity, activity.getWindow().getDecorView()};
        }
        if (targetClass == BaseLoginFragment.class) {
            LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
            // The fragment is the first one LoginActivity holds, not a new instance; it is checked
            // through the BaseLoginFragment binding.
            Fragment fragment = login.getSupportFragmentManager().getFragments().get(0);
            return new Object[]{fragment, fragment.getView()};
        }
        if (Fragment.class.isAssignableFrom(targetClass)) {
            FragmentHostActivity host = Robolectric.buildActivity(FragmentHostActivity.class,
                    FragmentHostActivity.intent(app, (Class<? extends Fragment>) targetClass)).setup().get();
            Fragment fragment = host.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            return new Object[]{fragment, fragment.getView()};
        }
        // Views, dialogs and holders all get a plain AppCompatActivity as their context.
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        if (View.class.isAssignableFrom(targetClass)) {
            // The view is built through the (Context, AttributeSet) constructor that layout
            // inflation uses, with no attributes.
            View view = (View) targetClass.getConstructor(Context.class, AttributeSet.class).newInstance(host, null);
            return new Object[]{view, view};
        }
        if (Dialog.class.isAssignableFrom(targetClass)) {
            Dialog dialog = (Dialog) targetClass.getConstructor(Context.class).newInstance(host);
            dialog.show();
            return new Object[]{dialog, dialog.getWindow().getDecorView()};
        }
        // Anything else is treated as a view holder nested in a RecyclerView adapter that has a
        // no-argument constructor. The adapter creates the holder for view type 0 under a
        // FrameLayout parent, and the holder's itemView is the root.
        RecyclerView.Adapter<?> adapter = (RecyclerView.Adapter<?>) targetClass.getEnclosingClass().getConstructor().newInstance();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(host), 0);
        return new Object[]{holder, holder.itemView};
    }
}
