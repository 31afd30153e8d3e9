// Stand-in for kotlin-reflect's KotlinType under its minified name w7.w_2 (only named as a type).
package w7;

public abstract class w_2 {
}
