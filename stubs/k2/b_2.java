// Stand-in for androidx.lifecycle.compose's LifecycleResumePauseEffectScope under its minified name k2.b_2: the
// receiver of a resume effect, whose body returns what runs on pause (app.ads.ResumeCallback).
package k2;

public class b_2 {
}
