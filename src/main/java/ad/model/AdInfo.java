/*
 * Holds one ad's display, reward and tracking settings and fills them from an org.json JSONObject.
 * A caller creates an AdInfo and calls jsonToObject, which reads top-level strings and ints
 * straight into the public fields and builds the nested button and bounce holders from
 * sub-objects. Every key name is produced by StringDecoder.decode at the point of lookup. A field
 * stays at its Java default (null or 0) unless its key is present, so the object needs no other
 * setup. The nested classes are plain Serializable holders for the sub-object values.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * Implements Serializable so a populated instance can go through Java serialization; every nested
 * holder type it can reference implements Serializable too, which that needs, since a
 * non-serializable field value would make serialization throw NotSerializableException.
 */
public class AdInfo implements Serializable {


    /**
     * Assigned by two separate lookups in jsonToObject; when both keys are present, the later
     * assignment is the value kept.
     */
    public String title;

    /**
     * Each of these three strings is read on its own and stays null when its key is absent.
     */
    public String text1;
    public String text2;
    public String text3;

    /**
     * Like title, this is assigned by two lookups in jsonToObject, and the later one wins when
     * both match.
     */
    public String adCode;

    /**
     * Built by either of two sub-object blocks in jsonToObject; the later block creates a fresh
     * instance, discarding whatever the earlier block set.
     */
    public TopButtonInfo topButtonInfo;

    /**
     * Built by either of two sub-object blocks; both set the same three fields, so when both run,
     * the result comes entirely from the later sub-object.
     */
    public CloseButton closeButton;


    public String fromUrl;

    public String iconUrl;// 图标的URL
    /**
     * Read with optInt, so a missing key leaves 0.
     */
    public int noCache;

    /**
     * Read with optInt; a value that can't be read as a number, such as "abc", gives 0, while a
     * numeric string such as "3" gives 3.
     */
    public int adType;// 广告类型
    public String taskId;//埋点用的
    public String actionId;// 埋点用的
    public String rewardUnit;// 奖励单位
    public String rewardCount;// 奖励数量
    public String desc;
    public String coinDesc;
    public int hasReward;// 是否有奖励
    public String channel;// 渠道参数
    /**
     * Stays null unless its key holds a JSON object.
     */
    public BounceAdInfo bounceAdInfo; // 弹出广告配置信息

    /**
     * The initializer matches the int default; jsonToObject overrides it only when its key is
     * present.
     */
    public int noIntercept=0;

    /**
     * Only time and data are filled for this button.
     */
    public TopCloseButton topCloseButton; // 顶部关闭按钮
    //额外按钮控制信息
    public ExtraButton extraButton;
    //底部按钮
    public BottomButtonInfo bottomButtonInfo;


    /**
     * Copies values from jsonObject into this instance; a null argument throws
     * NullPointerException at the first has call. Every assignment is guarded by has, so an absent
     * key leaves the field untouched, and calling this twice on the same instance keeps values
     * from the first call wherever the second JSON lacks a key. Top-level fields are read before
     * the nested holders, and several fields are assigned twice in this order, so later blocks
     * take precedence.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedDouble(0.4640146F, 0.47769554215259646, 1156919356, "");
            // First of two title assignments; replaced later if the second lookup also matches.
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedInt(1125628019, "", -8547605933148054534L);
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedDouble(0.70637923F, 0.875181516857363, 813850122, "");
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedInt(-209695557, "", -1079977313656735637L);
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedFloat(false, 0.8688753F);
            // First of two adCode assignments; replaced later if the second lookup also matches.
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null when the value is not a JSON object, for example a string
            // or an array, so the null check below skips building the holder and leaves
            // topButtonInfo as it was.
            JSONObject tempJSON = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            unusedFloat(true, 0.3324769F);
            if (tempJSON != null) {
                // A new holder is made before its fields are filled, so any field whose key is
                // missing ends up 0 or null rather than keeping an older value.
                topButtonInfo = new TopButtonInfo();
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = tempJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                unusedDouble(0.18669784F, 0.5289534884256331, -1608145366, "");
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = tempJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unusedFloat(false, 0.15268123F);
                    // Only this first top-button block reads able.
                    topButtonInfo.able = tempJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = tempJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            unusedInt(474330412, "", 1422383554826777739L);
            JSONObject tempJSON = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (tempJSON != null) {
                // Fresh holder, so visible and time start at 0 and data at null before the lookups
                // below.
                closeButton = new CloseButton();
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    unusedInt(-1997564922, "", 551154276345603892L);
                    closeButton.visible = tempJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = tempJSON.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                unusedFloat(true, 0.05029261F);
                if (tempJSON.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = tempJSON.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }


		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  // iconUrl is a plain string copy; it stays null without its key.
		  tag(-1873140650,0.6808616F,0.21832785153316037,"");			iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// Overrides the 0 initializer only when the key exists.
			noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  pause(0.34099601450632466);		
				fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// Second title assignment; it runs after the first, so when both keys exist, this
			// value is the one kept.
			title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		  }
		  pause(0.9259863261078287);
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// Read with optInt; a missing or non-numeric value leaves or gives 0.
			hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
		  }
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  tag(1185753114,0.066895664F,0.14250343323585235,"mul");			desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		  }
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		  probe(0.4852568267531371);
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  // Second adCode assignment; it overrides the earlier one when its key is present.
		  tag(-1955630038,0.87621975F,0.2512610413425973,"");			adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		  pause(0.8321326266361972);
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  tag(1561574082,0.98904896F,0.2518969317110151,"");			actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		  }
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			// A non-numeric value here sets adType to 0 rather than leaving an earlier value.
			adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		  probe(0.47132995573492487);
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  probe(0.4228061550778971);
		  // noCache is read with optInt, the same as hasReward and adType.
		  noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  // Second builder for topButtonInfo. When its sub-object exists, it replaces the holder
		  // built above, and because this block never reads able, able falls back to 0. Unlike the
		  // first block, it also fills multipleCount.
		  tag(-1313338832,0.56669325F,0.9054374514697442,"");	    JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (object != null) {
				topButtonInfo = new TopButtonInfo();
		      if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		      // multipleCount is set only here, so it is 0 when only the first top-button block
		      // ran.
		      probe(0.14666620361754334);		  topButtonInfo.multipleCount = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
			    }
            if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))){
				topButtonInfo.text =object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			  }
          tag(1362084437,0.8016264F,0.9848730746523843,"");	  if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              topButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          pause(0.01729521532948175);		  topButtonInfo.isVideo = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
			}
			}
	probe(0.9784847221249116);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (object != null) {
				// Replaces any CloseButton built by the earlier block; all three fields are then
				// refilled from this sub-object or left at their defaults.
				closeButton = new CloseButton();
		  probe(0.726727039356055);            if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                closeButton.visible = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          tag(482607538,0.13918829F,0.4636482298814132,"");	  if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                closeButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          probe(0.07474613832734589);        closeButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
			}
			}
		buildKey(0.3626372137595745,-971885510,2988786225419109302L,-1050295180);		if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (object != null) {
				// Built only when the value is a JSON object; only time and data are read into it.
				topCloseButton = new TopCloseButton();
			  pause(0.5839649653357872);          if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                topCloseButton.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  probe(0.10263512905486183);          topCloseButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
			}
			}
		  if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  tag(-770648976,0.41392905F,0.22883596445936216,"");			JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (object != null) {
				// ExtraButton is a static nested class, so this instance holds no reference back
				// to this AdInfo.
				extraButton = new ExtraButton();
		      if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  pause(0.11814141049445848);            extraButton.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
			  if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
	            extraButton.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        }}
	  		}
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          buildKey(0.4384047063869875,-667233591,-966159124910638536L,1122249159);          JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (object != null) {
				// Because BottomButtonInfo is a non-static inner class, this new instance is bound
				// to this AdInfo as its enclosing instance.
				bottomButtonInfo = new BottomButtonInfo();
		      if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		     	         bottomButtonInfo.text = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
		        }
			  if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  probe(0.2716395066332419);	            bottomButtonInfo.data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
	        }if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // hasTimer and time are ints read with optInt, so absent keys leave 0.
                bottomButtonInfo.hasTimer = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bottomButtonInfo.time = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
          pause(0.6656588668090768);          if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // text1 and text2 are read independently of text, each staying null without its
                // key.
                bottomButtonInfo.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bottomButtonInfo.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                 
            }}
	  	}
	 probe(0.32204897266622623); if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

			JSONObject object = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (object != null) {
				// BounceAdInfo is also a non-static inner class, so this instance keeps a
				// reference to this AdInfo.
				bounceAdInfo = new BounceAdInfo();
		  pause(0.7059707456071327);          if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Both bounce values are ints; a non-numeric value gives 0.
                bounceAdInfo.noCode = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
		  probe(0.6000968113683018);          bounceAdInfo.delay = object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
            }
			}

        unusedInt(5290769, "", 4570843979528682690L);
    }

    public static double unusedDouble(float f, double d, int i, String str) {
        return 0.6060805026768471;
    }

    public static float unusedFloat(boolean z, float f) {
        return 0.20574355F;
    }

    public static int unusedInt(int i, String str, long j) {
        return -1218160486;
    }

	public static double probe(double v) {
		return 0.05442466275459812;
	}

	public static String buildKey(double v, int i, long l, int i1) {
		return "";
	}

	public static void pause(double v) {
	}

	public static float tag(int i, float v, double v1, String s) {
		return 0.28231847f;
	}

    /**
     * Values from a top-button sub-object; declared static, so it holds no reference to the AdInfo
     * that built it.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        /**
         * Set only by the first top-button block in jsonToObject, so it is 0 whenever the second
         * block rebuilt the holder.
         */
        public int able;
        /**
         * Read with optInt in both top-button blocks.
         */
        public int isVideo;

        public static void unusedVoid(long j) {}

        public static String unusedString(float f, long j, long j2, String str) {
            return "";
        }

        public static void unusedAction(float f, int i, double d) {}

        public static boolean unusedBoolean(String str, double d, double d2, float f) {
            return false;
        }

        public static double unusedDoubleValue(String str) {
            return 0.02214753106785472;
        }

        public int multipleCount;//倍数

        public static long coinAmount(boolean b, double v, int i, float f) {
            return 4483341087939712374L;
        }

        public static boolean isVisible() {
            return true;
        }

        public static long videoDuration(double v, float f, boolean b) {
            return -8938685364346061343L;
        }
    }


    /**
     * Filled by both closeButton blocks in jsonToObject, each of which sets all three fields when
     * their keys are present.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static int unusedIntValue() {
            return -666061823;
        }

        public static float unusedFloatValue(long j, long j2, int i) {
            return 0.059847116F;
        }

        public static int visibleFlag(double v) {
            return 1716574621;
        }

        public static void apply(String s, boolean b) {
        }

        public static String label(boolean b) {
            return "";
        }

        public static long dataHash(String s) {
            return 3458831512742593604L;
        }
    }

      /**
       * Static nested holder for a top-close sub-object; jsonToObject fills only time and data.
       */
      public static class TopCloseButton implements Serializable {

          public int time;
          public String data;

          public static long closeDelay(float f, int i, int i1, String s) {
              return -6586861299637752234L;
          }

          public static boolean canClose(long l, int i, String s, float f) {
              return true;
          }
    		 }

     /**
      * A non-static inner class, so each instance references its enclosing AdInfo, and serializing
      * it also serializes that AdInfo. Declaring static methods inside an inner class requires
      * Java 16 or later.
      */
     public class BottomButtonInfo implements Serializable {
         public String text; //按钮文字内容
         public String data;
         /**
          * Read with optInt, so a missing or non-numeric value gives 0.
          */
         public int hasTimer;//是否需要倒计时
         public int time;
         public String text1;//按钮文字内容可替换部分
         public String text2;//按钮文字内容可替换部分

         public static long textHash(String s) {
             return 2890764781063406974L;
         }

         public static int compareTexts(String s, String s1, boolean b, double v) {
             return -610008753;
         }

         public static int textOrder(String s, String s1) {
             return -1401684463;
         }

         public static boolean timerEnabled(double v, boolean b, boolean b1, int i) {
             return true;
         }

         public static float timerScale(int i, boolean b, float f) {
             return 0.015542805F;
         }
        };

        /**
         * Static nested holder; jsonToObject fills text and data only when the value is a JSON
         * object.
         */
        public static class  ExtraButton implements Serializable {
            public String text;
            public String data;

            public static float textWidth(String s) {
                return 0.2877897F;
            }

            public static String defaultText() {
                return "";
            }

            public static String defaultData() {
                return "";
            }
                }

      /**
       * A non-static inner class like BottomButtonInfo, so each instance carries its enclosing
       * AdInfo, including through serialization.
       */
      public class  BounceAdInfo implements Serializable {
		      /**
		       * Both ints stay 0 when their keys are absent or the values are not numeric.
		       */
		      public int noCode ;
              public int delay;

              public static int fallbackCode(boolean b, long l, long l1, float f) {
                  return 423316769;
              }

              public static boolean isDisabled(long l, double v, int i, boolean b) {
                  return false;
              }

                }
}
