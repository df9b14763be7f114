/*
 * Holds one article as an immutable value of 35 fields and converts it to and from a
 * kotlinx.serialization structure. The nested $serializer describes 34 elements in a fixed order.
 * serialize always writes id and title, and writes every other element only when it differs from
 * its default or the encoder asks for defaults. deserialize reads elements in any order, records
 * each one it sees as a bit, and passes those bits to the bitmask constructor, which fills
 * defaults for absent elements and rejects input lacking id or title. copy$default and the masked
 * convenience constructor use the same bit positions to choose between supplied values and
 * existing or default ones. wordsPending has no descriptor element, so it is never written and is
 * always false on a decoded article.
 */
package com.zalsavio.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import unnamed.CurveMath;
import unnamed.DateUtils;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Errors;
import unnamed.FlowCollector3;
import kotlinx.serialization.internal.GeneratedSerializer;
import unnamed.HashUtils;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.SwitchSupplier;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Field order is shared by the descriptor, both bitmask constructors, copy$default, equals,
 * hashCode and toString. Field n maps to bit n % 32 of word n / 32 (seen1 or mask for 0–31, seen2
 * or mask2 for 32 and up), so adding or reordering a field means updating every one of these
 * together.
 */
public final class Article {
    /**
     * Lets Java callers reach the serializer the same way Kotlin code does, through
     * Article.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public static final int stable = 8;
    /**
     * Indexed by descriptor element index. Only positions 14 and 16–22 (body, sources, books,
     * videos, reactions, myReactions, faces, myFaces) hold entries; every other slot is null and
     * is never read, because childSerializers, serialize and deserialize use StringSerializer and
     * the other built-ins directly for those elements. PUBLICATION mode lets concurrent first
     * readers each compute a value, and all of them then use the single value that gets stored.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(18)), null, FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(19)), FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(20)), FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(21)), FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(22)), FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(23)), FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(24)), FlowCollector3.lazy(LazyThreadSafetyMode.PUBLICATION, new SwitchSupplier(25)), null, null, null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String title;
    public final String summary;
    public final String url;
    public final String outlet;
    public final String country;
    public final String region;
    public final String category;
    public final String image;
    public final String imageSource;
    public final int score;
    public final String mood;
    public final String reason;
    public final String recap;
    /**
     * Defaults to an empty list when the element is absent from the input.
     */
    public final List<String> body;
    public final String type;
    public final List<StoryLink> sources;
    public final List<StoryLink> books;
    public final List<StoryLink> videos;
    /**
     * Raw Map type. It defaults to an empty map when absent, while faces below defaults to null,
     * so the two need different empty checks.
     */
    public final Map reactions;
    public final List<String> myReactions;
    /**
     * faces and myFaces are the only collection fields that may be null, both by default and when
     * decoded.
     */
    public final Map faces;
    public final List<String> myFaces;
    /**
     * Zero when absent, and serialize also skips zero, so zero round-trips as "not present".
     */
    public final long publishedAt;
    public final boolean liked;
    public final String verdict;
    public final String verdictNote;
    public final String imageCredit;
    public final int readingMinutes;
    public final boolean free;
    public final boolean translationPending;
    public final String lang;
    /**
     * chain and pending are element indices 32 and 33, so their presence bits live in seen2 rather
     * than seen1.
     */
    public final ChainInfo chain;
    public final PendingParts pending;
    /**
     * Not part of the serialized form: serialize never writes it and the bitmask constructor
     * always sets it to false.
     */
    public final boolean wordsPending;

    // Deserialization constructor: seen1 and seen2 are bitmasks of the fields present in the input.
    public Article(int seen1, int seen2, String id, String title, String summary, String url, String outlet, String country, String region, String category, String image, String imageSource, int score, String mood, String reason, String recap, List body, String type, List sources, List books, List videos, Map reactions, List myReactions, Map faces, List myFaces, long publishedAt, boolean liked, String verdict, String verdictNote, String imageCredit, int readingMinutes, boolean free, boolean translationPending, String lang, ChainInfo chain, PendingParts pending) {
        // Bits 0 and 1 of seen1 stand for id and title, the only required elements. Example: input
        // with only id gives seen1 = 1, so 1 & 3 = 1 ≠ 3 and the branch reports the missing
        // fields.
        if (3 != (seen1 & 3)) {
            int[] seen = {seen1, seen2};
            // Required masks per word. The second word requires nothing, so chain and pending can
            // never be reported missing.
            int[] required = {3, 0};
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            // getClass() here only forces a NullPointerException if the descriptor were null; the
            // result is discarded.
            descriptor.getClass();
            // Collects every missing name so one exception lists all of them, not just the first.
            ArrayList missingFields = new ArrayList();
            int word = 0;
            while (true) {
                if (word >= 2) {
                    break;
                }
                // A bit survives only if it is required and was not seen. For the example above, 3
                // & ~1 = 2, so only bit 1 (title) remains.
                int missing = required[word] & ~seen[word];
                if (missing != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            // Element index is word * 32 + bit, so bit 1 of word 0 gives index 1,
                            // whose name is "title" in the descriptor.
                            missingFields.add(descriptor.getElementName((word * 32) + bit));
                        }
                        // Unsigned shift, so a set bit 31 is shifted out instead of being copied
                        // down, which with a signed shift would report extra names.
                        missing >>>= 1;
                    }
                }
                word++;
            }
            // The descriptor's serial name identifies the class in the error, together with the
            // list of missing element names.
            throw new MissingFieldException(missingFields, descriptor.getSerialName());
        }
        // Assigned without a presence check because the check above guarantees bits 0 and 1 are
        // set.
        this.id = id;
        this.title = title;
        // Each optional element follows the same pattern: if the bit is clear, store the default
        // that serialize compares against, so an element omitted on write reads back as the same
        // value.
        if ((seen1 & 4) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        if ((seen1 & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen1 & 16) == 0) {
            this.outlet = "";
        } else {
            this.outlet = outlet;
        }
        if ((seen1 & 32) == 0) {
            this.country = "";
        } else {
            this.country = country;
        }
        if ((seen1 & 64) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        // The one string default that is not empty. serialize skips category only when it equals
        // "community".
        if ((seen1 & 128) == 0) {
            this.category = "community";
        } else {
            this.category = category;
        }
        // image and imageSource default to null, not to an empty string.
        if ((seen1 & 256) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen1 & 512) == 0) {
            this.imageSource = null;
        } else {
            this.imageSource = imageSource;
        }
        if ((seen1 & 1024) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen1 & 2048) == 0) {
            this.mood = "";
        } else {
            this.mood = mood;
        }
        if ((seen1 & 4096) == 0) {
            this.reason = "";
        } else {
            this.reason = reason;
        }
        if ((seen1 & 8192) == 0) {
            this.recap = "";
        } else {
            this.recap = recap;
        }
        // EmptyList.INSTANCE is a shared immutable empty list, so defaulted lists cannot be added
        // to.
        if ((seen1 & 16384) == 0) {
            this.body = EmptyList.INSTANCE;
        } else {
            this.body = body;
        }
        if ((seen1 & 32768) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen1 & 65536) == 0) {
            this.sources = EmptyList.INSTANCE;
        } else {
            this.sources = sources;
        }
        if ((seen1 & 131072) == 0) {
            this.books = EmptyList.INSTANCE;
        } else {
            this.books = books;
        }
        if ((seen1 & 262144) == 0) {
            this.videos = EmptyList.INSTANCE;
        } else {
            this.videos = videos;
        }
        // Absent reactions become an empty map, while absent faces below become null.
        if ((seen1 & 524288) == 0) {
            this.reactions = MapsKt.emptyMap();
        } else {
            this.reactions = reactions;
        }
        if ((seen1 & 1048576) == 0) {
            this.myReactions = EmptyList.INSTANCE;
        } else {
            this.myReactions = myReactions;
        }
        // faces and myFaces default to null, unlike the other collections, matching their nullable
        // serializers.
        if ((2097152 & seen1) == 0) {
            this.faces = null;
        } else {
            this.faces = faces;
        }
        if ((4194304 & seen1) == 0) {
            this.myFaces = null;
        } else {
            this.myFaces = myFaces;
        }
        if ((8388608 & seen1) == 0) {
            this.publishedAt = 0L;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((16777216 & seen1) == 0) {
            this.liked = false;
        } else {
            this.liked = liked;
        }
        if ((33554432 & seen1) == 0) {
            this.verdict = "";
        } else {
            this.verdict = verdict;
        }
        if ((67108864 & seen1) == 0) {
            this.verdictNote = "";
        } else {
            this.verdictNote = verdictNote;
        }
        if ((134217728 & seen1) == 0) {
            this.imageCredit = "";
        } else {
            this.imageCredit = imageCredit;
        }
        if ((268435456 & seen1) == 0) {
            this.readingMinutes = 0;
        } else {
            this.readingMinutes = readingMinutes;
        }
        if ((536870912 & seen1) == 0) {
            this.free = false;
        } else {
            this.free = free;
        }
        if ((1073741824 & seen1) == 0) {
            this.translationPending = false;
        } else {
            this.translationPending = translationPending;
        }
        // Integer.MIN_VALUE is bit 31 alone, the presence bit for element 31, lang.
        if ((seen1 & Integer.MIN_VALUE) == 0) {
            this.lang = "";
        } else {
            this.lang = lang;
        }
        // seen2 bit 0 is element 32 (chain) and bit 1 is element 33 (pending).
        if ((seen2 & 1) == 0) {
            this.chain = null;
        } else {
            this.chain = chain;
        }
        if ((seen2 & 2) == 0) {
            this.pending = null;
        } else {
            this.pending = pending;
        }
        // Always false: there is no element or bit for it, so a decoded article never carries a
        // true value.
        this.wordsPending = false;
    }

    // A set bit in mask or mask2 keeps the article's current value for that field.
    public static Article copy$default(Article article, String title, String summary, String reason, String recap, List body, List sources, List books, List videos, Map reactions, List myReactions, Map faces, List myFaces, boolean liked, String verdictNote, String imageCredit, String lang, PendingParts pending, boolean wordsPending, int mask, int mask2) {
        // A clear bit takes the supplied argument. Bit positions are the field indices: title 1,
        // summary 2, reason 12, recap 13, body 14, sources 16, books 17, videos 18, reactions 19,
        // myReactions 20, faces 21, myFaces 22, liked 24, verdictNote 26, imageCredit 27, lang 31;
        // in mask2, pending is bit 1 and wordsPending bit 2. Fields with no parameter (id, url,
        // category, score, chain and the rest) are always taken from the article. Example: mask =
        // ~(1 << 24), mask2 = ~0 yields a copy that differs only in liked.
        String newId = article.id;
        String newTitle = (mask & 2) != 0 ? article.title : title;
        String newSummary = (mask & 4) != 0 ? article.summary : summary;
        String newUrl = article.url;
        String newOutlet = article.outlet;
        String newCountry = article.country;
        String newRegion = article.region;
        String newCategory = article.category;
        String newImage = article.image;
        String newImageSource = article.imageSource;
        int newScore = article.score;
        String newMood = article.mood;
        String newReason = (mask & 4096) != 0 ? article.reason : reason;
        String newRecap = (mask & 8192) != 0 ? article.recap : recap;
        List newBody = (mask & 16384) != 0 ? article.body : body;
        String newType = article.type;
        List newSources = (mask & 65536) != 0 ? article.sources : sources;
        List newBooks = (mask & 131072) != 0 ? article.books : books;
        List newVideos = (mask & 262144) != 0 ? article.videos : videos;
        Map newReactions = (mask & 524288) != 0 ? article.reactions : reactions;
        List newMyReactions = (mask & 1048576) != 0 ? article.myReactions : myReactions;
        Map newFaces = (mask & 2097152) != 0 ? article.faces : faces;
        List newMyFaces = (mask & 4194304) != 0 ? article.myFaces : myFaces;
        long newPublishedAt = article.publishedAt;
        boolean newLiked = (mask & 16777216) != 0 ? article.liked : liked;
        String newVerdict = article.verdict;
        String newVerdictNote = (mask & 67108864) != 0 ? article.verdictNote : verdictNote;
        String newImageCredit = (mask & 134217728) != 0 ? article.imageCredit : imageCredit;
        int newReadingMinutes = article.readingMinutes;
        boolean newFree = article.free;
        boolean newTranslationPending = article.translationPending;
        String newLang = (mask & Integer.MIN_VALUE) != 0 ? article.lang : lang;
        ChainInfo newChain = article.chain;
        PendingParts newPending = (mask2 & 2) != 0 ? article.pending : pending;
        boolean newWordsPending = (mask2 & 4) != 0 ? article.wordsPending : wordsPending;
        // Null checks. Passing null for a non-null field whose bit is clear, such as title with
        // bit 1 clear, throws NullPointerException here. country and region are checked too.
        article.getClass();
        newId.getClass();
        newTitle.getClass();
        newSummary.getClass();
        newUrl.getClass();
        newOutlet.getClass();
        newCountry.getClass();
        newRegion.getClass();
        newCategory.getClass();
        newMood.getClass();
        newReason.getClass();
        newRecap.getClass();
        newBody.getClass();
        newType.getClass();
        newSources.getClass();
        newBooks.getClass();
        newVideos.getClass();
        newReactions.getClass();
        newMyReactions.getClass();
        newVerdict.getClass();
        newVerdictNote.getClass();
        newImageCredit.getClass();
        newLang.getClass();

        // Builds a new instance through the full constructor; the source article is not modified.
        return new Article(newId, newTitle, newSummary, newUrl, newOutlet, newCountry, newRegion, newCategory, newImage, newImageSource, newScore, newMood, newReason, newRecap, newBody, newType, newSources, newBooks, newVideos, newReactions, newMyReactions, newFaces, newMyFaces, newPublishedAt, newLiked, newVerdict, newVerdictNote, newImageCredit, newReadingMinutes, newFree, newTranslationPending, newLang, newChain, newPending, newWordsPending);
    }

    /**
     * True only if pending exists, its fields list exists, and that list contains part as judged
     * by List.contains.
     */
    public final boolean isPending(String part) {
        List list;
        PendingParts pendingParts = this.pending;
        // Example: pending.fields = ["recap"] gives isPending("recap") true and isPending("body")
        // false; a null pending or null fields gives false for any part.
        return (pendingParts == null || (list = pendingParts.fields) == null || !list.contains(part)) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut before the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        // Compares all 35 fields, including wordsPending. Two articles that serialize identically
        // can therefore be unequal when one has wordsPending true. Intrinsics.areEqual treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.id, article.id) && Intrinsics.areEqual(this.title, article.title) && Intrinsics.areEqual(this.summary, article.summary) && Intrinsics.areEqual(this.url, article.url) && Intrinsics.areEqual(this.outlet, article.outlet) && Intrinsics.areEqual(this.country, article.country) && Intrinsics.areEqual(this.region, article.region) && Intrinsics.areEqual(this.category, article.category) && Intrinsics.areEqual(this.image, article.image) && Intrinsics.areEqual(this.imageSource, article.imageSource) && this.score == article.score && Intrinsics.areEqual(this.mood, article.mood) && Intrinsics.areEqual(this.reason, article.reason) && Intrinsics.areEqual(this.recap, article.recap) && Intrinsics.areEqual(this.body, article.body) && Intrinsics.areEqual(this.type, article.type) && Intrinsics.areEqual(this.sources, article.sources) && Intrinsics.areEqual(this.books, article.books) && Intrinsics.areEqual(this.videos, article.videos) && Intrinsics.areEqual(this.reactions, article.reactions) && Intrinsics.areEqual(this.myReactions, article.myReactions) && Intrinsics.areEqual(this.faces, article.faces) && Intrinsics.areEqual(this.myFaces, article.myFaces) && this.publishedAt == article.publishedAt && this.liked == article.liked && Intrinsics.areEqual(this.verdict, article.verdict) && Intrinsics.areEqual(this.verdictNote, article.verdictNote) && Intrinsics.areEqual(this.imageCredit, article.imageCredit) && this.readingMinutes == article.readingMinutes && this.free == article.free && this.translationPending == article.translationPending && Intrinsics.areEqual(this.lang, article.lang) && Intrinsics.areEqual(this.chain, article.chain) && Intrinsics.areEqual(this.pending, article.pending) && this.wordsPending == article.wordsPending;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then each HashUtils call receives the running value, the
        // multiplier 31 and the next field, in declaration order. Covering the same fields as
        // equals keeps equal articles' hashes equal.
        int mixObj = HashUtils.mixObj(HashUtils.mixObj(HashUtils.mixObj(HashUtils.mixObj(HashUtils.mixObj(HashUtils.mixObj(HashUtils.mixObj(this.id.hashCode() * 31, 31, this.title), 31, this.summary), 31, this.url), 31, this.outlet), 31, this.country), 31, this.region), 31, this.category);
        String image = this.image;
        // Nullable fields are folded in inline, with null contributing 0 before the multiply by
        // 31.
        int withImage = (mixObj + (image == null ? 0 : image.hashCode())) * 31;
        String imageSource = this.imageSource;
        int withImageSource = (withImage + (imageSource == null ? 0 : imageSource.hashCode())) * 31;
        // Continues the chain from score through videos, with score passed to mixInt together with
        // the running value.
        int mixCollection = HashUtils.mixCollection(HashUtils.mixCollection(HashUtils.mixCollection(HashUtils.mixObj(HashUtils.mixCollection(HashUtils.mixObj(HashUtils.mixObj(HashUtils.mixObj(HashUtils.mixInt(this.score, withImageSource, 31), 31, this.mood), 31, this.reason), 31, this.recap), 31, this.body), 31, this.type), 31, this.sources), 31, this.books), 31, this.videos);
        // reactions is hashed by calling its hashCode directly, then myReactions is folded in.
        int mixCollection2 = HashUtils.mixCollection((this.reactions.hashCode() + mixCollection) * 31, 31, this.myReactions);
        Map faces = this.faces;
        int withFaces = (mixCollection2 + (faces == null ? 0 : faces.hashCode())) * 31;
        List myFaces = this.myFaces;
        // Covers myFaces (null as 0), then publishedAt, liked, verdict, verdictNote and
        // imageCredit.
        int mixObj2 = HashUtils.mixObj(HashUtils.mixObj(HashUtils.mixObj(HashUtils.mixBoolean(HashUtils.mixLong((withFaces + (myFaces == null ? 0 : myFaces.hashCode())) * 31, 31, this.publishedAt), 31, this.liked), 31, this.verdict), 31, this.verdictNote), 31, this.imageCredit);
        // Covers readingMinutes, free, translationPending and lang.
        int mixObj3 = HashUtils.mixObj(HashUtils.mixBoolean(HashUtils.mixBoolean(HashUtils.mixInt(this.readingMinutes, mixObj2, 31), 31, this.free), 31, this.translationPending), 31, this.lang);
        ChainInfo chainInfo = this.chain;
        int hashCode = (mixObj3 + (chainInfo == null ? 0 : chainInfo.hashCode())) * 31;
        PendingParts pendingParts = this.pending;
        // wordsPending is added last, unmultiplied. Boolean.hashCode gives 1231 for true and 1237
        // for false.
        return Boolean.hashCode(this.wordsPending) + ((hashCode + (pendingParts != null ? pendingParts.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The pieces passed to CurveMath.newBuilder and appendAll alternate labels and values in
        // field order, so the result reads Article(id=..., title=..., ...) with null fields
        // printed as null.
        StringBuilder newBuilder = CurveMath.newBuilder("Article(id=", this.id, ", title=", this.title, ", summary=");
        CurveMath.appendAll(newBuilder, this.summary, ", url=", this.url, ", outlet=");
        CurveMath.appendAll(newBuilder, this.outlet, ", country=", this.country, ", region=");
        CurveMath.appendAll(newBuilder, this.region, ", category=", this.category, ", image=");
        CurveMath.appendAll(newBuilder, this.image, ", imageSource=", this.imageSource, ", score=");
        newBuilder.append(this.score);
        newBuilder.append(", mood=");
        newBuilder.append(this.mood);
        newBuilder.append(", reason=");
        // reason's label was appended on the previous line, so this call starts with reason's
        // value.
        CurveMath.appendAll(newBuilder, this.reason, ", recap=", this.recap, ", body=");
        newBuilder.append(this.body);
        newBuilder.append(", type=");
        newBuilder.append(this.type);
        newBuilder.append(", sources=");
        newBuilder.append(this.sources);
        newBuilder.append(", books=");
        newBuilder.append(this.books);
        newBuilder.append(", videos=");
        newBuilder.append(this.videos);
        newBuilder.append(", reactions=");
        newBuilder.append(this.reactions);
        newBuilder.append(", myReactions=");
        newBuilder.append(this.myReactions);
        newBuilder.append(", faces=");
        newBuilder.append(this.faces);
        newBuilder.append(", myFaces=");
        newBuilder.append(this.myFaces);
        newBuilder.append(", publishedAt=");
        newBuilder.append(this.publishedAt);
        newBuilder.append(", liked=");
        newBuilder.append(this.liked);
        newBuilder.append(", verdict=");
        newBuilder.append(this.verdict);
        // The argument order flips to label first because verdict's value was just appended on the
        // line above.
        CurveMath.appendAll(newBuilder, ", verdictNote=", this.verdictNote, ", imageCredit=", this.imageCredit);
        newBuilder.append(", readingMinutes=");
        newBuilder.append(this.readingMinutes);
        newBuilder.append(", free=");
        newBuilder.append(this.free);
        newBuilder.append(", translationPending=");
        newBuilder.append(this.translationPending);
        newBuilder.append(", lang=");
        newBuilder.append(this.lang);
        newBuilder.append(", chain=");
        newBuilder.append(this.chain);
        newBuilder.append(", pending=");
        newBuilder.append(this.pending);
        newBuilder.append(", wordsPending=");
        newBuilder.append(this.wordsPending);
        // Closes the parenthesis opened by the "Article(" prefix.
        newBuilder.append(")");
        return newBuilder.toString();
    }

    /**
     * Only nine arguments are null-checked; every other argument is stored exactly as passed.
     * Lists and maps are kept by reference, so later changes a caller makes to a mutable
     * collection passed here show through this article.
     */
    public Article(String id, String title, String summary, String url, String outlet, String country, String region, String category, String image, String imageSource, int score, String mood, String reason, String recap, List body, String type, List sources, List books, List videos, Map reactions, List myReactions, Map faces, List myFaces, long publishedAt, boolean liked, String verdict, String verdictNote, String imageCredit, int readingMinutes, boolean free, boolean translationPending, String lang, ChainInfo chain, PendingParts pending, boolean wordsPending) {
        id.getClass();
        title.getClass();
        summary.getClass();
        url.getClass();
        outlet.getClass();
        category.getClass();
        mood.getClass();
        recap.getClass();
        type.getClass();
        this.id = id;
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.outlet = outlet;
        this.country = country;
        this.region = region;
        this.category = category;
        this.image = image;
        this.imageSource = imageSource;
        this.score = score;
        this.mood = mood;
        this.reason = reason;
        this.recap = recap;
        this.body = body;
        this.type = type;
        this.sources = sources;
        this.books = books;
        this.videos = videos;
        this.reactions = reactions;
        this.myReactions = myReactions;
        this.faces = faces;
        this.myFaces = myFaces;
        this.publishedAt = publishedAt;
        this.liked = liked;
        this.verdict = verdict;
        this.verdictNote = verdictNote;
        this.imageCredit = imageCredit;
        this.readingMinutes = readingMinutes;
        this.free = free;
        this.translationPending = translationPending;
        this.lang = lang;
        this.chain = chain;
        this.pending = pending;
        this.wordsPending = wordsPending;
    }

    // A set bit in mask replaces the matching argument with its default value.
    public Article(String id, String title, String summary, String url, String outlet, String category, String image, String imageSource, String mood, String recap, String type, long publishedAt, int readingMinutes, boolean free, int mask) {
        // Fields with no parameter get fixed values: country and region "", score 0, empty
        // collections, null faces, myFaces, chain and pending, and false flags. category and the
        // two required strings have no mask bit and are used as given. Example: mask = 4 | 8 sets
        // summary and url to "" and keeps every other argument.
        this(id, title, (mask & 4) != 0 ? "" : summary, (mask & 8) != 0 ? "" : url, (mask & 16) != 0 ? "" : outlet, "", "", category, (mask & 256) != 0 ? null : image, (mask & 512) != 0 ? null : imageSource, 0, (mask & 2048) != 0 ? "" : mood, "", (mask & 8192) != 0 ? "" : recap, EmptyList.INSTANCE, (mask & 32768) != 0 ? "" : type, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, MapsKt.emptyMap(), EmptyList.INSTANCE, null, null, (8388608 & mask) != 0 ? 0L : publishedAt, false, "", "", "", (268435456 & mask) != 0 ? 0 : readingMinutes, (mask & 536870912) != 0 ? false : free, false, "", null, null, false);
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses one descriptor instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built in the static initializer below and never replaced afterwards.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = Article.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[14].getValue(), StringSerializer.INSTANCE, (KSerializer) serializers[16].getValue(), (KSerializer) serializers[17].getValue(), (KSerializer) serializers[18].getValue(), (KSerializer) serializers[19].getValue(), (KSerializer) serializers[20].getValue(), BuiltinSerializersKt.getNullable((KSerializer) serializers[21].getValue()), BuiltinSerializersKt.getNullable((KSerializer) serializers[22].getValue()), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ChainInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PendingParts.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Article has no type parameters, so this is the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // 34 elements: every field except wordsPending. The serial name is the fully qualified
            // class name, which also appears in MissingFieldException messages.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.zalsavio.app.data.Article", INSTANCE, 34);
            // false marks an element as required. Only id and title are marked this way, which
            // must agree with the required mask 3 in the bitmask constructor.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // true marks an element optional: it may be absent from input and take its constructor
            // default.
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("outlet", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            pluginGeneratedSerialDescriptor.addElement("region", true);
            pluginGeneratedSerialDescriptor.addElement("category", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("imageSource", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            pluginGeneratedSerialDescriptor.addElement("mood", true);
            pluginGeneratedSerialDescriptor.addElement("reason", true);
            pluginGeneratedSerialDescriptor.addElement("recap", true);
            pluginGeneratedSerialDescriptor.addElement("body", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("sources", true);
            pluginGeneratedSerialDescriptor.addElement("books", true);
            pluginGeneratedSerialDescriptor.addElement("videos", true);
            pluginGeneratedSerialDescriptor.addElement("reactions", true);
            pluginGeneratedSerialDescriptor.addElement("myReactions", true);
            pluginGeneratedSerialDescriptor.addElement("faces", true);
            pluginGeneratedSerialDescriptor.addElement("myFaces", true);
            pluginGeneratedSerialDescriptor.addElement("publishedAt", true);
            pluginGeneratedSerialDescriptor.addElement("liked", true);
            pluginGeneratedSerialDescriptor.addElement("verdict", true);
            pluginGeneratedSerialDescriptor.addElement("verdictNote", true);
            pluginGeneratedSerialDescriptor.addElement("imageCredit", true);
            pluginGeneratedSerialDescriptor.addElement("readingMinutes", true);
            pluginGeneratedSerialDescriptor.addElement("free", true);
            pluginGeneratedSerialDescriptor.addElement("translationPending", true);
            pluginGeneratedSerialDescriptor.addElement("lang", true);
            // chain and pending use indices 32 and 33, beyond one 32-bit word, which is why seen2
            // exists.
            pluginGeneratedSerialDescriptor.addElement("chain", true);
            pluginGeneratedSerialDescriptor.addElement("pending", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Private so that INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order. Values are read into locals first, and the getClass()
         * calls throw NullPointerException for a null encoder or article.
         */
        public final void serialize(Encoder encoder, Article article) {
            encoder.getClass();
            article.getClass();
            PendingParts pendingParts = article.pending;
            ChainInfo chainInfo = article.chain;
            String lang = article.lang;
            boolean translationPending = article.translationPending;
            boolean free = article.free;

            int readingMinutes = article.readingMinutes;
            String imageCredit = article.imageCredit;
            String verdictNote = article.verdictNote;
            String verdict = article.verdict;
            boolean liked = article.liked;
            long publishedAt = article.publishedAt;
            List myFaces = article.myFaces;
            Map faces = article.faces;
            List myReactions = article.myReactions;
            Map reactions = article.reactions;
            List videos = article.videos;
            List books = article.books;
            List sources = article.sources;
            String type = article.type;
            List body = article.body;
            String recap = article.recap;
            String reason = article.reason;
            String mood = article.mood;
            int score = article.score;
            String imageSource = article.imageSource;
            String image = article.image;
            SerialDescriptor descriptor = getDescriptor();
            // All element writes go through this composite encoder and must be followed by
            // endStructure.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] serializers = Article.$childSerializers;

            // id and title have no default, so they are always written.
            output.encodeStringElement(descriptor, 0, article.id);
            output.encodeStringElement(descriptor, 1, article.title);
            // An optional element is written when the format asks for defaults or when the value
            // differs from the default the bitmask constructor would fill in. Example: summary ""
            // is skipped and then restored as "" when decoded.
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(article.summary, "")) {
                output.encodeStringElement(descriptor, 2, article.summary);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(article.url, "")) {
                output.encodeStringElement(descriptor, 3, article.url);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(article.outlet, "")) {
                output.encodeStringElement(descriptor, 4, article.outlet);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(article.country, "")) {
                output.encodeStringElement(descriptor, 5, article.country);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(article.region, "")) {
                output.encodeStringElement(descriptor, 6, article.region);
            }

            // Skipped only when category equals "community", which the bitmask constructor
            // restores when the element is absent.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(article.category, "community")) {
                output.encodeStringElement(descriptor, 7, article.category);
            }

            // Nullable elements default to null, so any non-null value is written.
            if (output.shouldEncodeElementDefault(descriptor, 8) || image != null) {
                output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, image);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || imageSource != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, imageSource);
            }

            // A score of 0 is skipped; decoding an absent score also yields 0.
            if (output.shouldEncodeElementDefault(descriptor, 10) || score != 0) {
                output.encodeIntElement(descriptor, 10, score);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(mood, "")) {
                output.encodeStringElement(descriptor, 11, mood);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(reason, "")) {
                output.encodeStringElement(descriptor, 12, reason);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(recap, "")) {
                output.encodeStringElement(descriptor, 13, recap);
            }

            // Checked with List.equals, so any empty list, not only EmptyList.INSTANCE, counts as
            // the default and is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(body, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), body);
            }

            if (output.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(type, "")) {
                output.encodeStringElement(descriptor, 15, type);
            }

            if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(sources, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), sources);
            }

            if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(books, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), books);
            }

            if (output.shouldEncodeElementDefault(descriptor, 18) || !Intrinsics.areEqual(videos, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), videos);
            }

            // Same rule for the map: any empty map equals emptyMap() and is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(reactions, MapsKt.emptyMap())) {
                output.encodeSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), reactions);
            }

            if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(myReactions, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), myReactions);
            }

            // faces is skipped only when null. A non-null empty map is still written, because its
            // default is null.
            if (output.shouldEncodeElementDefault(descriptor, 21) || faces != null) {
                output.encodeNullableSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), faces);
            }

            if (output.shouldEncodeElementDefault(descriptor, 22) || myFaces != null) {
                output.encodeNullableSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), myFaces);
            }

            if (output.shouldEncodeElementDefault(descriptor, 23) || publishedAt != 0) {
                output.encodeLongElement(descriptor, 23, publishedAt);
            }

            // Booleans are written only when true, since false is their default.
            if (output.shouldEncodeElementDefault(descriptor, 24) || liked) {
                output.encodeBooleanElement(descriptor, 24, liked);
            }

            if (output.shouldEncodeElementDefault(descriptor, 25) || !Intrinsics.areEqual(verdict, "")) {
                output.encodeStringElement(descriptor, 25, verdict);
            }

            if (output.shouldEncodeElementDefault(descriptor, 26) || !Intrinsics.areEqual(verdictNote, "")) {
                output.encodeStringElement(descriptor, 26, verdictNote);
            }

            if (output.shouldEncodeElementDefault(descriptor, 27) || !Intrinsics.areEqual(imageCredit, "")) {
                output.encodeStringElement(descriptor, 27, imageCredit);
            }

            if (output.shouldEncodeElementDefault(descriptor, 28) || readingMinutes != 0) {
                output.encodeIntElement(descriptor, 28, readingMinutes);
            }

            if (output.shouldEncodeElementDefault(descriptor, 29) || free) {
                output.encodeBooleanElement(descriptor, 29, free);
            }

            if (output.shouldEncodeElementDefault(descriptor, 30) || translationPending) {
                output.encodeBooleanElement(descriptor, 30, translationPending);
            }

            if (output.shouldEncodeElementDefault(descriptor, 31) || !Intrinsics.areEqual(lang, "")) {
                output.encodeStringElement(descriptor, 31, lang);
            }

            // Nested values use their own generated serializers, wrapped in nullable element
            // calls.
            if (output.shouldEncodeElementDefault(descriptor, 32) || chainInfo != null) {
                output.encodeNullableSerializableElement(descriptor, 32, ChainInfo.$serializer.INSTANCE, chainInfo);
            }

            if (output.shouldEncodeElementDefault(descriptor, 33) || pendingParts != null) {
                output.encodeNullableSerializableElement(descriptor, 33, PendingParts.$serializer.INSTANCE, pendingParts);
            }

            // wordsPending is never written, so it cannot survive a round trip.
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the interface; a value that is not an Article fails at the cast.
            serialize(encoder, (Article) value);
        }

        @Override
        public final Article deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            Lazy[] serializers = Article.$childSerializers;
            boolean reading = true;
            // Placeholder values. The constructor uses a local only when its presence bit is set,
            // so these never reach an article for absent elements.
            ChainInfo chainInfo = null;
            PendingParts pendingParts = null;
            String id = null;
            String title = null;
            String summary = null;
            String url = null;
            String outlet = null;
            String country = null;
            String region = null;
            String category = null;
            String image = null;
            String imageSource = null;
            int score = 0;
            String mood = null;
            String reason = null;
            String recap = null;
            List body = null;
            String type = null;
            List sources = null;
            List books = null;
            List videos = null;
            Map reactions = null;
            List myReactions = null;
            Map faces = null;
            List myFaces = null;
            long publishedAt = 0;
            boolean liked = false;
            String verdict = null;
            String verdictNote = null;
            String imageCredit = null;
            int readingMinutes = 0;
            boolean free = false;
            boolean translationPending = false;
            String lang = null;
            // Presence bits by element index: seen1 covers 0–31 and seen2 covers 32–33.
            int seen1 = 0;
            int seen2 = 0;
            while (reading) {
                // -1 means no more elements. A repeated element overwrites the earlier value, and
                // its bit stays set.
                int index = beginStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Each case stores the decoded value and sets the bit equal to 1 << index
                        // for its element.
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        summary = beginStructure.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        url = beginStructure.decodeStringElement(descriptor, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        outlet = beginStructure.decodeStringElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        country = beginStructure.decodeStringElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        region = beginStructure.decodeStringElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    case 7:
                        category = beginStructure.decodeStringElement(descriptor, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        // The current value is passed as the previous value, which the decoder may
                        // use when an element appears more than once.
                        image = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, image);
                        seen1 |= 256;
                        break;
                    case 9:
                        imageSource = (String) beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, imageSource);
                        seen1 |= 512;
                        break;
                    case 10:
                        score = beginStructure.decodeIntElement(descriptor, 10);
                        seen1 |= 1024;
                        break;
                    case 11:
                        mood = beginStructure.decodeStringElement(descriptor, 11);
                        seen1 |= 2048;
                        break;
                    case 12:
                        reason = beginStructure.decodeStringElement(descriptor, 12);
                        seen1 |= 4096;
                        break;
                    case 13:
                        recap = beginStructure.decodeStringElement(descriptor, 13);
                        seen1 |= 8192;
                        break;
                    case 14:
                        // Collection serializers come from the lazy array at the same index as the
                        // element.
                        body = (List) beginStructure.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), body);
                        seen1 |= 16384;
                        break;
                    case 15:
                        type = beginStructure.decodeStringElement(descriptor, 15);
                        seen1 |= 32768;
                        break;
                    case 16:
                        sources = (List) beginStructure.decodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), sources);
                        seen1 |= 65536;
                        break;
                    case 17:
                        books = (List) beginStructure.decodeSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), books);
                        seen1 |= 131072;
                        break;
                    case 18:
                        videos = (List) beginStructure.decodeSerializableElement(descriptor, 18, (KSerializer) serializers[18].getValue(), videos);
                        seen1 |= 262144;
                        break;
                    case 19:
                        reactions = (Map) beginStructure.decodeSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), reactions);
                        seen1 |= 524288;
                        break;
                    case 20:
                        myReactions = (List) beginStructure.decodeSerializableElement(descriptor, 20, (KSerializer) serializers[20].getValue(), myReactions);
                        seen1 |= 1048576;
                        break;
                    case 21:
                        faces = (Map) beginStructure.decodeNullableSerializableElement(descriptor, 21, (KSerializer) serializers[21].getValue(), faces);
                        seen1 |= 2097152;
                        break;
                    case 22:
                        myFaces = (List) beginStructure.decodeNullableSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), myFaces);
                        seen1 |= 4194304;
                        break;
                    case 23:
                        publishedAt = beginStructure.decodeLongElement(descriptor, 23);
                        seen1 |= 8388608;
                        break;
                    case 24:
                        liked = beginStructure.decodeBooleanElement(descriptor, 24);
                        seen1 |= 16777216;
                        break;
                    case 25:
                        verdict = beginStructure.decodeStringElement(descriptor, 25);
                        seen1 |= 33554432;
                        break;
                    case 26:
                        verdictNote = beginStructure.decodeStringElement(descriptor, 26);
                        seen1 |= 67108864;
                        break;
                    case 27:
                        imageCredit = beginStructure.decodeStringElement(descriptor, 27);
                        seen1 |= 134217728;
                        break;
                    case 28:
                        readingMinutes = beginStructure.decodeIntElement(descriptor, 28);
                        seen1 |= 268435456;
                        break;
                    case 29:
                        free = beginStructure.decodeBooleanElement(descriptor, 29);
                        seen1 |= 536870912;
                        break;
                    case 30:
                        translationPending = beginStructure.decodeBooleanElement(descriptor, 30);
                        seen1 |= 1073741824;
                        break;
                    case 31:
                        lang = beginStructure.decodeStringElement(descriptor, 31);
                        // Element 31 sets bit 31, whose value as an int is Integer.MIN_VALUE.
                        seen1 |= Integer.MIN_VALUE;
                        break;
                    case 32:
                        chainInfo = (ChainInfo) beginStructure.decodeNullableSerializableElement(descriptor, 32, ChainInfo.$serializer.INSTANCE, chainInfo);
                        // From element 32 onward, bits go into seen2, starting again at bit 0.
                        seen2 |= 1;
                        break;
                    case 33:
                        pendingParts = (PendingParts) beginStructure.decodeNullableSerializableElement(descriptor, 33, PendingParts.$serializer.INSTANCE, pendingParts);
                        seen2 |= 2;
                        break;
                    default:
                        // Any index outside 0–33 is passed to Errors.throwUnknownField.
                        Errors.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the article is built, so a MissingFieldException from
            // the constructor is raised after all input has been consumed.
            beginStructure.endStructure(descriptor);
            // The bitmask constructor replaces any absent element's placeholder with its default
            // and sets wordsPending to false.
            return new Article(seen1, seen2, id, title, summary, url, outlet, country, region, category, image, imageSource, score, mood, reason, recap, body, type, sources, books, videos, reactions, myReactions, faces, myFaces, publishedAt, liked, verdict, verdictNote, imageCredit, readingMinutes, free, translationPending, lang, chainInfo, pendingParts);
        }
    }

    /** The serializer as Kotlin callers ask for it ({@code Article.serializer()}). */
    @SuppressWarnings("unchecked")
    public static KSerializer<Article> serializer() {
        // Returns the same singleton as Companion.serializer(); the unchecked annotation covers
        // the raw-to-typed return.
        return $serializer.INSTANCE;
    }
}
