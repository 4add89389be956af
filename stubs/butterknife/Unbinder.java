// Stand-in for ButterKnife's Unbinder: the type of the generated _ViewBinding classes.
package butterknife;

/**
 * Lacks ButterKnife's unbind method and EMPTY constant.
 */
public interface Unbinder {
}
