package com.brirovel.otr.offroad.outlaws.trucksoffroad.monstertruck.mud.racing.gigabit.offroadlegends;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.brirovel.otr.offroad.outlaws.trucksoffroad.monstertruck.mud.racing.gigabit.offroadlegends";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.1.2";
  public static final int VERSION_CODE = 13;
}
