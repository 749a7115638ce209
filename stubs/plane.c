/* Stand-in for the game's native library: prints the purchase and reward results it gets. */
#include <stdio.h>

void Java_com_zalrovex_plane_MainActivity_vpr(void *env, void *c, int billingId, int status) {
	fprintf(stderr, "vpr %d %d\n", billingId, status);
}

void Java_com_zalrovex_plane_MainActivity_vrr(void *env, void *c, unsigned char success, int rewardId) {
	fprintf(stderr, "vrr %d %d\n", success, rewardId);
}
