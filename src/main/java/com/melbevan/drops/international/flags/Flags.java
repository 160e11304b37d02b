/*
 * Exposes fixed app settings to React Native scripts as the constants of a native module.
 */
package com.melbevan.drops.international.flags;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

public class Flags extends ReactContextBaseJavaModule {
  public Flags(ReactApplicationContext reactContext) {
      super(reactContext);
  }

  @Override
  public String getName() {
      // Scripts find the module by this string, so changing it breaks their lookups.
      return "Flags";
  }

  @Override
  public Map<String, Object> getConstants() {
      final Map<String, Object> constants = new HashMap<>();
      constants.put("APP", "lang_hr");
      // Debug and snapshot flags are hard-coded false, so scripts never see either mode through
      // this module.
      constants.put("IS_DEBUG", false);
      constants.put("IS_SNAPSHOT", false);
      constants.put("APPLICATION_ID", "com.melbevan.drops.learn.learning.speak.language.croatian.words");
      constants.put("SECRET", "YOUR_SECRET_HERE");
      constants.put("APP_IN_CHINA_APP_ID", "");
      constants.put("APP_IN_CHINA_APP_SECRET", "");
      constants.put("APP_STORE_NAME", "GooglePlay");
      return constants;
  }
}
