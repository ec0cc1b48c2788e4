#include "display_7seg.h"

/* Segments lit for the digits 0 to 9: bit 0 is segment a, bit 6 segment g */
static const uint8_t DISPLAY_7SEG_digit_segments[10] =
{
  0x3FU, 0x06U, 0x5BU, 0x4FU, 0x66U, 0x6DU, 0x7DU, 0x07U, 0x7FU, 0x6FU
};

uint8_t DISPLAY_7SEG_GetLinePattern(const DISPLAY_7SEG_t *const handle, uint8_t digit)
{
  uint8_t pattern = 0U;
  uint8_t segment;

  if (digit < 10U)
  {
    for (segment = 0U; segment < DISPLAY_7SEG_SEGMENTS; segment++)
    {
      if ((DISPLAY_7SEG_digit_segments[digit] & (1U << segment)) != 0U)
      {
        pattern |= (uint8_t)(1U << handle->segment_line[segment]);
      }
    }
  }
  return pattern;
}
