/*
 * Serializable model of a video entry with 23 decoded fields and five display fields derived in
 * the constructor. Decoding supplies a mask saying which of the 23 fields were present. Absent
 * ones take defaults: "" for most strings, 0 for numbers, an empty list for lists, and null for
 * tags and author. The display fields are then computed from the final values. equals, hashCode
 * and toString cover only the 23 decoded fields.
 */
package app.model;

import A0.b_2;
import I7.t_2;
import app.media.TimeFormat;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import t2.d_2;

@Serializable
public final class VideoItem {
    public static final VideoItemCompanion Companion=new VideoItemCompanion();
    // Serializers of the list fields, created on first use and indexed by element position.
    public static final Lazy[] lazySerializers = new Lazy[23];
    static{lazySerializers[0]=null;lazySerializers[1]=null;lazySerializers[2]=null;lazySerializers[3]=null;lazySerializers[4]=null;lazySerializers[5]=null;lazySerializers[6]=null;lazySerializers[7]=null;lazySerializers[8]=null;lazySerializers[9]=null;lazySerializers[10]=null;lazySerializers[11]=LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,new ServiceFactory(0));lazySerializers[12]=null;lazySerializers[13]=null;lazySerializers[14]=null;lazySerializers[15]=null;lazySerializers[16]=null;lazySerializers[17]=null;lazySerializers[18]=null;lazySerializers[19]=null;lazySerializers[20]=LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,new ServiceFactory(1));lazySerializers[21]=null;lazySerializers[22]=LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,new ServiceFactory(2));}
    /**
     * Element 0; the declarations from here down to actorsList follow the element and mask-bit
     * order, ending at bit 22 (4194304).
     */
    public final int itemId;
    /**
     * Element 1; defaults to "" like imageName, imageKey, title and content.
     */
    public final String videoCode;
    public final String imageName;
    public final String imageKey;
    public final String title;
    public final String content;
    /**
     * Element 6 and the only decoded string that defaults to null; tagsText is built from it.
     */
    public final String tags;
    public final int duration;
    public final int hisDuration;
    public final int isLike;
    public final int isFavorite;
    /**
     * Element 11, whose lazySerializers slot holds ServiceFactory(0); defaults to EmptyList when
     * absent.
     */
    public final List resolutionList;
    public final int highTime;
    public final int highEpisodes;
    public final int likeNum;
    public final int favoriteNum;
    /**
     * Element 16, bit 65536; feeds hotText.
     */
    public final int hitShowNum;
    public final int contentNum;
    public final int episodes;
    public final int episodesMax;
    /**
     * Element 20, paired with the lazySerializers slot holding ServiceFactory(1).
     */
    public final List episodesList;
    /**
     * Element 21; null when absent, which hashCode treats as 0.
     */
    public final VideoAuthor author;
    /**
     * Element 22, paired with ServiceFactory(2) in lazySerializers.
     */
    public final List actorsList;
    /**
     * This field and the next four are not decoded: the constructor computes them after the mask
     * defaults are applied.
     */
    public final String imageUrl;
    public final String hotText;
    public final String favoriteText;
    public final String likeText;
    public final String tagsText;
    
    // Bit n of mask is set when the n-th field was present in the decoded input; absent fields get their defaults.
    public VideoItem(int mask,int itemId,String videoCode,String imageName,String imageKey,String title,String content,String tags,int duration,int hisDuration,int isLike,int isFavorite,List resolutionList,int highTime,int highEpisodes,int likeNum,int favoriteNum,int hitShowNum,int contentNum,int episodes,int episodesMax,List episodesList,VideoAuthor author,List actorsList){if((mask&1)==0){this.itemId=0;}else{this.itemId=itemId;}if((mask&2)==0){this.videoCode="";}else{this.videoCode=videoCode;}if((mask&4)==0){this.imageName="";}else{this.imageName=imageName;}if((mask&8)==0){this.imageKey="";}else{this.imageKey=imageKey;}if((mask&16)==0){this.title="";}else{this.title=title;}if((mask&32)==0){this.content="";}else{this.content=content;}if((mask&64)==0){this.tags=null;}else{this.tags=tags;}if((mask&128)==0){this.duration=0;}else{this.duration=duration;}if((mask&256)==0){this.hisDuration=0;}else{this.hisDuration=hisDuration;}if((mask&512)==0){this.isLike=0;}else{this.isLike=isLike;}if((mask&1024)==0){this.isFavorite=0;}else{this.isFavorite=isFavorite;}if((mask&2048)==0){this.resolutionList=EmptyList.INSTANCE;}else{this.resolutionList=resolutionList;}if((mask&4096)==0){this.highTime=0;}else{this.highTime=highTime;}if((mask&8192)==0){this.highEpisodes=0;}else{this.highEpisodes=highEpisodes;}if((mask&16384)==0){this.likeNum=0;}else{this.likeNum=likeNum;}if((mask&32768)==0){this.favoriteNum=0;}else{this.favoriteNum=favoriteNum;}if((mask&65536)==0){this.hitShowNum=0;}else{this.hitShowNum=hitShowNum;}if((mask&131072)==0){this.contentNum=0;}else{this.contentNum=contentNum;}if((mask&262144)==0){this.episodes=0;}else{this.episodes=episodes;}if((mask&524288)==0){this.episodesMax=0;}else{this.episodesMax=episodesMax;}if((mask&1048576)==0){this.episodesList=EmptyList.INSTANCE;}else{this.episodesList=episodesList;}if((mask&2097152)==0){this.author=null;}else{this.author=author;}if((mask&4194304)==0){this.actorsList=EmptyList.INSTANCE;}else{this.actorsList=actorsList;}
// imageUrl comes from TimeFormat.buildFileUrl on imageKey and imageName. The three count texts
// pass the TimeFormat.formatCount result for hitShowNum, favoriteNum and likeNum, each with a
// fixed label, to b_2.y. Because this runs after the defaults, an item with no hitShowNum still
// gets a hotText built from formatCount(0). tagsText is t_2.X applied to tags with "," and "·", or
// "" when tags is null or that call returns null.
this.imageUrl=TimeFormat.buildFileUrl(this.imageKey,this.imageName);this.hotText=b_2.y(TimeFormat.formatCount(this.hitShowNum),"热度");this.favoriteText=b_2.y(TimeFormat.formatCount(this.favoriteNum),"收藏");this.likeText=b_2.y(TimeFormat.formatCount(this.likeNum),"次点赞");String tagsValue=this.tags;String joinedTags=null;if(tagsValue!=null){joinedTags=t_2.X(tagsValue,",","·");}this.tagsText=joinedTags!=null?joinedTags:"";}
        
/**
 * Compares the 23 decoded fields in declaration order, primitives with != and the rest
 * null-safely; the five derived fields are skipped.
 */
@Override
public final boolean equals(Object other){if(this==other)return true;if(!(other instanceof VideoItem))return false;VideoItem that=(VideoItem)other;if(itemId!=that.itemId)return false;if(!Intrinsics.areEqual(videoCode,that.videoCode))return false;if(!Intrinsics.areEqual(imageName,that.imageName))return false;if(!Intrinsics.areEqual(imageKey,that.imageKey))return false;if(!Intrinsics.areEqual(title,that.title))return false;if(!Intrinsics.areEqual(content,that.content))return false;if(!Intrinsics.areEqual(tags,that.tags))return false;if(duration!=that.duration)return false;if(hisDuration!=that.hisDuration)return false;if(isLike!=that.isLike)return false;if(isFavorite!=that.isFavorite)return false;if(!Intrinsics.areEqual(resolutionList,that.resolutionList))return false;if(highTime!=that.highTime)return false;if(highEpisodes!=that.highEpisodes)return false;if(likeNum!=that.likeNum)return false;if(favoriteNum!=that.favoriteNum)return false;if(hitShowNum!=that.hitShowNum)return false;if(contentNum!=that.contentNum)return false;if(episodes!=that.episodes)return false;if(episodesMax!=that.episodesMax)return false;if(!Intrinsics.areEqual(episodesList,that.episodesList))return false;if(!Intrinsics.areEqual(author,that.author))return false;if(!Intrinsics.areEqual(actorsList,that.actorsList))return false;return true;}
        
@Override
public final int hashCode(){
int h1=b_2.f(b_2.f(b_2.f(b_2.f(b_2.f(Integer.hashCode(itemId)*31,31,videoCode),31,imageName),31,imageKey),31,title),31,content);h1=(h1+(tags==null?0:tags.hashCode()))*31;h1=d_2.c(duration,h1,31);h1=d_2.c(hisDuration,h1,31);h1=d_2.c(isLike,h1,31);h1=d_2.c(isFavorite,h1,31);h1=(resolutionList.hashCode()+h1)*31;h1=d_2.c(highTime,h1,31);h1=d_2.c(highEpisodes,h1,31);h1=d_2.c(likeNum,h1,31);h1=d_2.c(favoriteNum,h1,31);h1=d_2.c(hitShowNum,h1,31);h1=d_2.c(contentNum,h1,31);h1=d_2.c(episodes,h1,31);h1=d_2.c(episodesMax,h1,31);h1=(episodesList.hashCode()+h1)*31;h1=(h1+(author!=null?author.hashCode():0))*31;return actorsList.hashCode()+h1;}
        
/**
 * Lists the 23 decoded fields by name in declaration order, without the derived display fields.
 */
@Override
public final String toString(){return "VideoItem(itemId="+itemId+", videoCode="+videoCode+", imageName="+imageName+", imageKey="+imageKey+", title="+title+", content="+content+", tags="+tags+", duration="+duration+", hisDuration="+hisDuration+", isLike="+isLike+", isFavorite="+isFavorite+", resolutionList="+resolutionList+", highTime="+highTime+", highEpisodes="+highEpisodes+", likeNum="+likeNum+", favoriteNum="+favoriteNum+", hitShowNum="+hitShowNum+", contentNum="+contentNum+", episodes="+episodes+", episodesMax="+episodesMax+", episodesList="+episodesList+", author="+author+", actorsList="+actorsList+")";}
        
}
