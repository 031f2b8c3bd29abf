/*
 * Builds the application's singleton Dagger component from a supplier and injects the application
 * as it starts. The component manager holds the supplier, and generatedComponent asks the manager
 * for the component. onCreate casts that component to the injector interface and injects
 * WellableApplication before the platform's own onCreate runs.
 */
package com.app.wellable;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * In the shape Hilt's processor generates for a @HiltAndroidApp class (the Gradle plugin would make
 * WellableApplication extend it; here the class names it): builds the committed component tree and
 * injects the application.
 */
public abstract class Hilt_WellableApplication extends Application implements GeneratedComponentManagerHolder {
  /**
   * The supplier wraps this application in ApplicationContextModule, so any binding that needs the
   * application context receives this instance.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerWellableApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_WellableApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((WellableApplication_GeneratedInjector) generatedComponent()).injectWellableApplication(UnsafeCasts.<WellableApplication>unsafeCast(this));
    super.onCreate();
  }
}
