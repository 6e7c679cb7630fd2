// Stand-in for Huawei's ads SDK: the reward a rewarded ad grants.
package com.huawei.hms.ads.reward;

public class Reward {
}
