// Stand-in for Pangle's com.bytedance.sdk.openadsdk.AdSlot: the builder keeps what the request sets.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    public final String codeId;

    AdSlot(String codeId) {
        this.codeId = codeId;
    }

    public static final class Builder {
        private String codeId;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /**
         * Ignored, as is every setter but setCodeId; Pangle's builder stores these values.
         */
        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            return this;
        }

        public Builder setAdLoadType(TTAdLoadType type) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId);
        }
    }
}
