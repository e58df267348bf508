/*
 * Hosts the Compose content and its WorkspaceViewModel. onCreate first restores the saved token,
 * signed-in account and pending outbox from the st_cloud preferences into SessionManager's static
 * fields. It then sets up the splash screen, calls super.onCreate, applies system bar styles and
 * installs the composable content. A section extra on the launching or a new intent is passed to
 * the view model's navigateTo. onStart and onStop toggle SessionManager.ready, so it is true only
 * while the activity is started.
 */
package com.cynolor.salestrack;

import B0.w0_2;

import B2.f_2;

import K4.Q_2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.splash.KeepOnScreenCondition;
import app.ui2.ActivityProvider;
import app.ui2.WorkspaceViewModel;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.T_2;

import app.backup.Account;
import app.backup.SessionManager;

import c.E_2;
import c.F_2;
import c.l_2;
import c.n_2;

import app.ui.components.ThemedContent;

import java.util.Iterator;

import k1.c_2;

import kotlin.Result.Failure;
import k4.o_2;

import org.json.JSONObject;

import kotlin.reflect.KClass;
import x4.u_2;

import app.cards.I_2;
import app.cards.h5;

public final class MainActivity extends l_2 {
   /**
    * Read through getValue whenever the view model is needed; it carries the class and three
    * ActivityProviders set in the constructor.
    */
   public final f_2 viewModelDelegate;
   public static final int INDEX_POINTS = 0;

   public MainActivity() {
      ActivityProvider storeProvider = new ActivityProvider(this, 0);
      KClass viewModelClass = u_2.a(WorkspaceViewModel.class);
      ActivityProvider factoryProvider = new ActivityProvider(this, 1);
      ActivityProvider extrasProvider = new ActivityProvider(this, 2);
      // The three ActivityProviders differ only by index: 0 goes to f, 1 to h and 2 to g, and this
      // mapping must be kept when editing.
      f_2 lazy = new f_2();
      lazy.e = viewModelClass;
      lazy.h = factoryProvider;
      lazy.f = storeProvider;
      lazy.g = extrasProvider;
      this.viewModelDelegate = lazy;
   }

   @Override
   public final void onCreate(Bundle bundle) {
      Context appContext = getApplicationContext();
      // restore the saved session and the pending outbox
      {
         SharedPreferences prefs = appContext.getSharedPreferences("st_cloud", 0);
         SessionManager.prefs = prefs;
         SessionManager.token = prefs.getString("token", null);
         Q_2 user = SessionManager.user;
         String userJson = SessionManager.prefs.getString("user", null);
         Account account;
         if (userJson != null) {
            Object parsed;
            try {
               parsed = SessionManager.parseAccount(new JSONObject(userJson));
            } catch (Throwable e) {
               parsed = h5.a(e);
            }
            // A parse failure comes back as a Failure value and becomes a null account, so a corrupt
            // stored user is treated as signed out.
            account = (Account) (parsed instanceof Failure ? null : parsed);
         } else {
            account = null;
         }
         user.i(account);
         // An account is not kept without a saved token: user is reset to null even when the
         // stored JSON parsed.
         if (SessionManager.token == null) {
            user.i(null);
         }
         // Outbox errors are swallowed. Entries copied before the failure stay in
         // SessionManager.outbox, and pendingProfile may keep its earlier value.
         try {
            String outboxJson = SessionManager.prefs.getString("outbox", null);
            if (outboxJson != null) {
               JSONObject outbox = new JSONObject(outboxJson);
               Iterator<String> keys = outbox.keys();
               while (keys.hasNext()) {
                  String key = keys.next();
                  // Entries are added to the existing outbox map, so a key already present is
                  // overwritten by the stored value.
                  SessionManager.outbox.put(key, outbox.get(key));
               }
            }
            String profileJson = SessionManager.prefs.getString("outboxProfile", null);
            SessionManager.pendingProfile = profileJson != null ? new JSONObject(profileJson) : null;
         } catch (Throwable e) {
            h5.a(e);
         }
         // Set even when outbox parsing failed, so initialized only means the restore was
         // attempted.
         SessionManager.initialized = true;
      }

      n2.l_2 splashScreen;
      // API 31 and later use c_2 for the splash; older releases fall back to n2.l_2.
      if (Build.VERSION.SDK_INT >= 31) {
         splashScreen = new c_2(this);
      } else {
         splashScreen = new n2.l_2(this);
      }

      splashScreen.e();
      splashScreen.f(new KeepOnScreenCondition(1, this));
      super.onCreate(bundle);
      E_2 darkMode = E_2.g;
      F_2 statusBarStyle = new F_2(0, 0, 0, darkMode);
      int scrim = n_2.a;
      int darkScrim = n_2.b;
      n_2.a(this, statusBarStyle, new F_2(scrim, darkScrim, 0, darkMode));
      // A null bundle means a fresh creation rather than a restore after recreation, so the
      // section extra is applied once and rotation does not navigate again.
      if (bundle == null) {
         Intent intent = this.getIntent();
         if (intent != null) {
            String section = intent.getStringExtra("section");
            if (section != null) {
               ((WorkspaceViewModel) this.viewModelDelegate.getValue()).navigateTo(section);
            }
         }
      }

      ThemedContent content = new ThemedContent(2, this);
      ComposableLambdaImpl composable = new ComposableLambdaImpl(-1850648156, content, true);
      View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
      w0_2 existing;
      // If the first child of the content frame is already a w0_2, it is reused and only its
      // content replaced; otherwise a new one is built.
      if (childAt instanceof w0_2) {
         existing = (w0_2) childAt;
      } else {
         existing = null;
      }

      if (existing != null) {
         existing.setParentCompositionContext(null);
         existing.setContent(composable);
      } else {
         w0_2 composeView = new w0_2(this);
         composeView.setParentCompositionContext(null);
         composeView.setContent(composable);
         // attach the view-tree owners before the content is set
         View decorView = getWindow().getDecorView();
         // Each tag is set only when no owner is found, so owners already attached to the decor
         // view are kept.
         if (T_2.e(decorView) == null) {
            T_2.i(decorView, this);
         }
         if (T_2.f(decorView) == null) {
            decorView.setTag(2131296479, this);
         }
         if (I_2.a(decorView) == null) {
            decorView.setTag(2131296478, this);
         }
         setContentView(composeView, d.f_2.a);
      }
   }

   @Override
   public final void onStart() {
      super.onStart();
      // ready is set before flushRequests.j is called, so code run from that call sees ready as
      // true.
      SessionManager.ready = true;
      SessionManager.flushRequests.j(o_2.a);
   }

   @Override
   public final void onStop() {
      super.onStop();
      // Pairs with onStart, leaving ready false while the activity is stopped.
      SessionManager.ready = false;
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // Same navigation as in onCreate but without the bundle check, for intents delivered to an
      // already running instance.
      String section = intent.getStringExtra("section");
      if (section != null) {
         ((WorkspaceViewModel) this.viewModelDelegate.getValue()).navigateTo(section);
      }

   }
}
