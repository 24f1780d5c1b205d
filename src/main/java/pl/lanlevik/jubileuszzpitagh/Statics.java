package pl.lanlevik.jubileuszzpitagh;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Klasa która pozwala w prosty sposób prze\lączać się miedzy ustawonymi i używanymi czcionkami
 */
public class Statics {

    public static Typeface swiss;
    /**
     * all czcionki są statyczne, dzięki czemu mozna je używać w sposób static
     */
    public static Typeface myriadReg;
    public static Typeface myriadBold;
    public static Typeface myriadLight;
    public static Typeface robotoSlabRegular;
    /**
     * Activity do którego jest pozpiąna czcionka
     */
    private Context context;


    /**
     * Each construction reloads all fonts from assets and overwrites the static fields, so the
     * last instance created decides what every caller sees. The fields stay null until one
     * instance is built.
     */
    public Statics(Context context) {
        this.context = context;
        swiss = Typeface.createFromAsset(this.context.getApplicationContext().getAssets(),
                "fonts/swiss.ttf");
        myriadReg = Typeface.createFromAsset(this.context.getApplicationContext().getAssets(),
                "fonts/myriadRegular.otf");
        myriadLight = Typeface.createFromAsset(this.context.getApplicationContext().getAssets(),
                "fonts/myriadLight.otf");
        myriadBold = Typeface.createFromAsset(this.context.getApplicationContext().getAssets(),
                "fonts/myriadBold.otf");
        robotoSlabRegular = Typeface.createFromAsset(this.context.getApplicationContext()
                .getAssets(), "fonts/RobotoSlab-Regular.ttf");
    }
}
