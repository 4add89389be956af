// Stand-in for ButterKnife's BindView annotation: marks a field that the class's _ViewBinding assigns.
package butterknife;

/**
 * Declares no value element, unlike ButterKnife's BindView, which requires the view id.
 */
public @interface BindView {
}
