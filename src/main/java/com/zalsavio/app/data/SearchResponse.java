/*
 * Holds a search result: the query text (element "q"), a count, a list of articles and a
 * cardsPending flag, all optional, with a kotlinx.serialization serializer. The articles element
 * uses a serializer held lazily in slot 2 of lazySerializers, which childSerializers, deserialize
 * and serialize all read. deserialize records each element met in a bit mask. The mask constructor
 * fills absent elements with "", 0, EmptyList.INSTANCE and false, while serialize omits values
 * equal to those defaults unless output.u returns true.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Assertions;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ContentFactory;
import unnamed.DateUtils;
import unnamed.FlowCollector3;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.IntMath;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SearchResponse {
   public static final Companion Companion = new Companion();
   /**
    * Indexed like the descriptor's elements. Only slot 2 (articles) holds a Lazy; the other slots
    * are null because their serializers are fixed instances, so only slot 2 may be read.
    */
   public static final Lazy[] lazySerializers;
   public final List<Article> articles;
   public final boolean cardsPending;
   public final int count;
   public final String query;

   static {
      ContentFactory factory = new ContentFactory(6);
      // The Lazy is built from a ContentFactory in PUBLICATION mode and is read through getValue()
      // each time the serializer needs the articles serializer.
      lazySerializers = new Lazy[]{null, null, FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
   }

   /**
    * Bits 1, 2, 4 and 8 of seen mark q, count, articles and cardsPending. Input with only q and
    * articles gives seen = 1 + 4 = 5, so count becomes 0 and cardsPending false, while the decoded
    * query and list are kept.
    */
   public SearchResponse(int seen, String query, int count, List articles, boolean cardsPending) {
      this.query = (seen & 1) == 0 ? "" : query;
      if ((seen & 2) == 0) {
         this.count = 0;
      } else {
         this.count = count;
      }

      if ((seen & 4) == 0) {
         // An absent articles element yields EmptyList.INSTANCE rather than null.
         this.articles = EmptyList.INSTANCE;
      } else {
         this.articles = articles;
      }

      if ((seen & 8) == 0) {
         this.cardsPending = false;
      } else {
         this.cardsPending = cardsPending;
      }

   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchResponse)) {
         return false;
      } else {
         SearchResponse response = (SearchResponse)other;
         if (!Intrinsics.areEqual(this.query, response.query)) {
            return false;
         } else if (this.count != response.count) {
            return false;
         } else if (!Intrinsics.areEqual(this.articles, response.articles)) {
            return false;
         } else if (this.cardsPending != response.cardsPending) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Folds query, count and articles with multiplier 31 through IntMath helpers and adds
    * Boolean.hashCode(cardsPending), covering the same fields equals compares.
    */
   public int hashCode() {
      return Boolean.hashCode(this.cardsPending) + IntMath.hashWithList(IntMath.hashWithInt(this.count, this.query.hashCode() * 31, 31), 31, this.articles);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SearchResponse(q=");
      builder.append(this.query);
      builder.append(", count=");
      builder.append(this.count);
      builder.append(", articles=");
      builder.append(this.articles);
      builder.append(", cardsPending=");
      builder.append(this.cardsPending);
      builder.append(')');
      return builder.toString();
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      public static final SearchResponse.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         SearchResponse.$serializer instance = new SearchResponse.$serializer();
         INSTANCE = instance;
         // All four elements are optional (true); the field query is serialized under the name
         // "q", which toString also uses.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.SearchResponse", instance, 4);
         serialDescriptor.addElement("q", true);
         serialDescriptor.addElement("count", true);
         serialDescriptor.addElement("articles", true);
         serialDescriptor.addElement("cardsPending", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         Lazy[] serializers = SearchResponse.lazySerializers;
         // The articles entry comes from the same lazy slot that deserialize and serialize use, so
         // all three agree on the list serializer.
         return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), BooleanSerializer.INSTANCE};
      }

      public SearchResponse deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDescriptor);
         Lazy[] serializers = SearchResponse.lazySerializers;
         boolean reading = true;
         String query = null;
         List articles = null;
         boolean cardsPending = false;
         int count = 0;
         int seen = 0;

         // Ends when decodeElementIndex returns -1; indices beyond 3 go to
         // Assertions.throwUnknownField and the method returns null.
         while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           Assertions.throwUnknownField(index);
                           return null;
                        }

                        cardsPending = input.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                     } else {
                        // The list decoded so far is passed in as the previous value, together
                        // with the lazily held list serializer.
                        articles = (List)input.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), articles);
                        seen |= 4;
                     }
                  } else {
                     count = input.decodeIntElement(serialDescriptor, 1);
                     seen |= 2;
                  }
               } else {
                  query = input.decodeStringElement(serialDescriptor, 0);
                  seen |= 1;
               }
            } else {
               reading = false;
            }
         }

         input.endStructure(serialDescriptor);
         return new SearchResponse(seen, query, count, articles, cardsPending);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, SearchResponse value) {
         boolean cardsPending = value.cardsPending;
         List articles = value.articles;
         int count = value.count;
         String query = value.query;
         SerialDescriptor serialDescriptor = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDescriptor);
         Lazy[] serializers = SearchResponse.lazySerializers;
         // Each element is written only when output.u returns true or it differs from the mask
         // constructor's default. An empty query, a count of 0, an articles value equal to
         // EmptyList.INSTANCE and a false flag are therefore omitted, and they decode back to
         // those same values.
         if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(query, "")) {
            output.encodeStringElement(serialDescriptor, 0, query);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 1) || count != 0) {
            // count is handed to output.l together with its index 1 and the descriptor.
            output.encodeIntElement(serialDescriptor, 1, count);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(articles, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), articles);
         }

         if (output.shouldEncodeElementDefault(serialDescriptor, 3) || cardsPending) {
            output.encodeBooleanElement(serialDescriptor, 3, cardsPending);
         }

         output.endStructure(serialDescriptor);
      }

      public KSerializer[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SearchResponse)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SearchResponse.$serializer.INSTANCE;
      }
   }

    /** The serializer as Kotlin callers ask for it ({@code SearchResponse.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<SearchResponse> serializer() {
        return $serializer.INSTANCE;
    }
}
