// Stand-in for AutoRegLib's IModBlock.
package vazkii.arl.interf;

public interface IModBlock {
    String getModNamespace();
}
