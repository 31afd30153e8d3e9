package app.ads;

/** A suspending ad body that SuspendWrapper resumes: suspend runs it on with its continuation frame. */
public interface SuspendBody {
    Object suspend(i6.c_2 continuation);
}
