/*
 * Declares the entry point through which the singleton component member-injects
 * WellableApplication. Hilt_WellableApplication casts its component to this interface and calls
 * the method in onCreate.
 */
package com.app.wellable;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/** In the shape Hilt's processor generates for a @HiltAndroidApp class. */
@OriginatingElement(
    topLevelClass = WellableApplication.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface WellableApplication_GeneratedInjector {
  void injectWellableApplication(WellableApplication wellableApplication);
}
