package app.ui3;

import com.raldenor.abralo.ProfileFactory;

/**
 * Supplier that calls ProfileFactory.create with the captured id, item, label and callback. Every
 * call to a makes a fresh create call.
 */
public final class ProfileSupplier implements u5.a_2 {
	public final int kind;
	public final String id;
	public final kotlinx.serialization.json.JsonObject item;
	public final String label;
	public final AnnotatedValue callback;

	public ProfileSupplier(String id, kotlinx.serialization.json.JsonObject item, String label, AnnotatedValue callback, int i) {
		this.kind = i;
		// The fields are stored whatever the value of i.
		switch (i) {
			default:
				ProfileFactory profile = ProfileFactory.INSTANCE;
				this.id = id;
				this.item = item;
				this.label = label;
				this.callback = callback;
				return;
		}
	}

	@Override
	public final Object a() {
		switch (this.kind) {
			case 0:
				ProfileFactory profile = ProfileFactory.INSTANCE;
				return ProfileFactory.create(this.id, this.item, this.label, this.callback);
			default:
				profile = ProfileFactory.INSTANCE;
				return ProfileFactory.create(this.id, this.item, this.label, this.callback);
		}
	}
}
