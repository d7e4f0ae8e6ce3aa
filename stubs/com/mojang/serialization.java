// Stand-in for DataFixerUpper's codecs: a small one that reads Gson's JsonElement.
package com.mojang;

import com.google.gson.JsonElement;
import java.util.function.BiFunction;
import java.util.function.Function;

public interface serialization {
	interface Codec<A> {
		A parse(JsonElement json);

		default Codec<A> fieldOf(String name) {
			return json -> parse(json.getAsJsonObject().get(name));
		}

		/**
		 * Ignores the getter; DataFixerUpper keeps it so records can also be encoded.
		 */
		default <O> Codec<A> forGetter(Function<O, A> getter) {
			return this;
		}
	}

	interface codecs {
		class RecordCodecBuilder {
			public static <O> Codec<O> create(Function<RecordCodecBuilder, Codec<O>> builder) {
				return builder.apply(new RecordCodecBuilder());
			}

			public <A, B> Fields<A, B> group(Codec<A> a, Codec<B> b) {
				return new Fields<>(a, b);
			}

			public record Fields<A, B>(Codec<A> a, Codec<B> b) {
				public <O> Codec<O> apply(RecordCodecBuilder instance, BiFunction<A, B, O> constructor) {
					return json -> constructor.apply(a.parse(json), b.parse(json));
				}
			}
		}
	}
}
