/*
 * Decides on the user_id stored in the "app_name" preferences whether to show the home screen, and
 * sets up its navigation drawer. If user_id is empty or absent, it opens login and ends this
 * activity before any layout is set. Otherwise it ties the drawer toggle to the toolbar, and each
 * handled drawer item either starts GameActivity or swaps TermsAndConditionFragment into the
 * container.
 */
package com.example.zoya_ludo.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import com.example.zoya_ludo.Fragment.TermsAndConditionFragment;
import com.example.zoya_ludo.R;
import com.example.zoya_ludo.databinding.ActivityMainBinding;

/**
 * The launcher. Without a stored user_id it opens login; otherwise it shows the home with its
 * drawer: Play opens GameActivity, the terms item shows TermsAndConditionFragment.
 */
public class MainActivity extends AppCompatActivity {
    ActivityMainBinding activityMainBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getString falls back to "", so a missing key and the empty value that GameActivity
        // writes on a 411 both count as logged out.
        if (getSharedPreferences("app_name", Context.MODE_PRIVATE).getString("user_id", "").isEmpty()) {
            startActivity(new Intent(this, login.class));
            // finish and return end onCreate here, so activityMainBinding stays null for this
            // instance.
            finish();
            return;
        }
        activityMainBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(activityMainBinding.getRoot());
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, activityMainBinding.drawerLayout,
                activityMainBinding.toolbarHome.toolbar, R.string.open, R.string.close);
        activityMainBinding.drawerLayout.addDrawerListener(toggle);
        // syncState sets the toolbar's drawer icon to match whether the drawer is currently open
        // or closed.
        toggle.syncState();
        activityMainBinding.navigationView.setNavigationItemSelectedListener(item -> {
            if (item.getItemId() == R.id.nav_play) {
                startActivity(new Intent(this, GameActivity.class));
            } else if (item.getItemId() == R.id.nav_legal_terms) {
                // The transaction is committed without addToBackStack, so back leaves the activity
                // instead of removing the terms page.
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.container, new TermsAndConditionFragment()).commit();
            }
            // The drawer closes for every item, including items neither branch handles. Returning
            // true marks the tapped item as selected.
            activityMainBinding.drawerLayout.closeDrawers();
            return true;
        });
    }
}
