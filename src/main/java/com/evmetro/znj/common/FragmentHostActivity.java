/*
 * Callers build the launch intent with intent(); onCreate then instantiates the named fragment by
 * class name and adds it to the fragment container.
 */
package com.evmetro.znj.common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.evmetro.znj.R;

/**
 * The shortest host for a fragment that no screen of its own holds: it shows the fragment named in
 * the intent, with the intent's extras as its arguments.
 */
public class FragmentHostActivity extends BaseActivity<Object> {
    public static final String KEY_FRAGMENT = "intent_key_fragment_class";

    public static Intent intent(Context context, Class<? extends Fragment> fragment) {
        // Stores the class name; any other extras the caller adds become the fragment's arguments.
        return new Intent(context, FragmentHostActivity.class).putExtra(KEY_FRAGMENT, fragment.getName());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // Instantiation is by reflection, so the fragment needs a public no-argument
            // constructor.
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(KEY_FRAGMENT), getIntent().getExtras());
            // commitNow() adds the fragment before onCreate returns.
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, fragment).commitNow();
        }
    }

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_fragment_host);
    }
}
