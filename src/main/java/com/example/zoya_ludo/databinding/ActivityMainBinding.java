/*
 * Binds the activity_main layout, whose root is a DrawerLayout, to typed fields for its app bar,
 * slider card and pager, content containers and navigation view. The toolbar is an included
 * layout, so it is held as a ToolbarHomeBinding built from the included view's root rather than as
 * a plain view. bind resolves each id in order, stops at the first that is missing and throws an
 * exception naming it. inflate produces the tree and then delegates to bind.
 */
package com.example.zoya_ludo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.zoya_ludo.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CardView cardSlider;

  @NonNull
  public final FrameLayout container;

  /**
   * This is the same object as rootView, because bind assigns both from the one root, so
   * drawerLayout and getRoot() refer to one view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ViewPager frameSlider;

  @NonNull
  public final RelativeLayout mainContent;

  @NonNull
  public final NavigationView navigationView;

  /**
   * A nested binding rather than a view. Its views are reached through its own fields, and its
   * root is the view found under the toolbarHome id.
   */
  @NonNull
  public final ToolbarHomeBinding toolbarHome;

  private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull CardView cardSlider, @NonNull FrameLayout container,
      @NonNull DrawerLayout drawerLayout, @NonNull ViewPager frameSlider,
      @NonNull RelativeLayout mainContent, @NonNull NavigationView navigationView,
      @NonNull ToolbarHomeBinding toolbarHome) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cardSlider = cardSlider;
    this.container = container;
    this.drawerLayout = drawerLayout;
    this.frameSlider = frameSlider;
    this.mainContent = mainContent;
    this.navigationView = navigationView;
    this.toolbarHome = toolbarHome;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout's DrawerLayout root, not parent, is returned and
    // handed to bind. parent only lends layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the shared error below, reporting its id.
    int id;
    missingId: {
      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.card_slider;
      CardView cardSlider = ViewBindings.findChildViewById(rootView, id);
      if (cardSlider == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root is taken as the drawer instead of being searched for, and the cast runs before
      // the remaining lookups. A root of another type therefore throws a ClassCastException here,
      // even if frame_slider and later views are also absent.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.frame_slider;
      ViewPager frameSlider = ViewBindings.findChildViewById(rootView, id);
      if (frameSlider == null) {
        break missingId;
      }

      id = R.id.main_content;
      RelativeLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.navigationView;
      NavigationView navigationView = ViewBindings.findChildViewById(rootView, id);
      if (navigationView == null) {
        break missingId;
      }

      id = R.id.toolbarHome;
      View toolbarHome = ViewBindings.findChildViewById(rootView, id);
      if (toolbarHome == null) {
        break missingId;
      }
      // The included layout is bound in a second step, so this binding is created only once the
      // include itself has been found under the root.
      ToolbarHomeBinding binding_toolbarHome = ToolbarHomeBinding.bind(toolbarHome);

      return new ActivityMainBinding((DrawerLayout) rootView, appBarLayout, cardSlider, container,
          drawerLayout, frameSlider, mainContent, navigationView, binding_toolbarHome);
    }
    // Reached only by a break, with id left at the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
