package app.ui3;

/**
 * Declaration order fixes ordinal() and the order of values(), so reordering changes both.
 */
public enum AvatarPart {
	STILL,
	FIGURE,
	OUTFIT,
	HEAD,
	BACK,
	CONTOUR,
	CROWN,
	FACE,
	NOSE,
	EYES,
	PUPILS;
}
