import com.nordetix.adnew.Constant;

/** Reads the ad settings as an app would when it shows an ad on the home page. */
public class AdSettingsExample {
    public static void main(String[] args) {
        System.out.println("home interstitial id: " + Constant.ADMOB_KEY_HOME_INTERSTITIAL);
        System.out.println("home native id: " + Constant.HOME_ADMOB_NATIVEAD_KEY);
        System.out.println("place " + Constant.BACKAD + ", click " + Constant.BACKAD_EDIT_TO_HOME);
        System.out.println("rewarded video coins: " + Constant.REWARDED_COINS);
        System.out.println("load timeout ms: " + Constant.AD_TIMEOUT);
        Constant.homeFullScreenShow = false;
        System.out.println("home full screen show: " + Constant.homeFullScreenShow);
    }
}
