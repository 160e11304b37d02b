/*
 * Registers one native module, Flags, built from the given React application context, and supplies
 * no view managers, so this package adds no native UI.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;

public class FlagsPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
      return List.of(new Flags(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
      // An empty list here means React Native gets no custom views from this package.
      return List.of();
  }
}
