// Stand-in for material icons' cache of Icons.Filled.Assistant under the readable name
// icons.AssistantIcon; its first user builds it.
package icons;

public final class AssistantIcon {
    public static vector.VectorIcon cached;

    private AssistantIcon() {
    }
}
