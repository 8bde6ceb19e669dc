// Stand-in for DataFixerUpper (see README).
package com.mojang.serialization.codecs;

import com.google.gson.*;
import com.mojang.datafixers.Products;
import com.mojang.datafixers.kinds.App;
import com.mojang.serialization.*;

import java.util.List;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) implements App<RecordCodecBuilder.Mu<O>, F> {

    @SuppressWarnings("unchecked")
    public static <O> Codec<O> create(Function<Instance<O>, ? extends App<Mu<O>, O>> builder) {
        // Only a two-field group reaches this cast as Products.Built; DataFixerUpper's builder
        // accepts groups of up to sixteen fields.
        Products.Built<Mu<O>, O> built = (Products.Built<Mu<O>, O>) builder.apply(new Instance<>());
        List<RecordCodecBuilder<O, ?>> fields = built.fields().stream().<RecordCodecBuilder<O, ?>>map(f -> (RecordCodecBuilder<O, ?>) f).toList();
        return Codec.of(value -> {
            JsonObject json = new JsonObject();
            fields.forEach(f -> json.add(f.field.name(), f.encode(value)));
            return json;
        }, json -> built.constructor().apply(fields.stream()
                .map(f -> f.field.codec().decode(json.getAsJsonObject().get(f.field.name()))).toArray()));
    }

    private JsonElement encode(O value) { return field.codec().encode(getter.apply(value)); }
    public static final class Mu<O> {}

    public static final class Instance<O> {
        public <T1> Products.P1<Mu<O>, T1> group(App<Mu<O>, T1> t1) { return new Products.P1<>(t1); }
    }
}
